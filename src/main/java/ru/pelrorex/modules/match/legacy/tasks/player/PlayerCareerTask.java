/*
 * Injectable task built from the LegacyPlayerApi that LegacyMatchModule creates over Retrofit.
 */
package ru.pelrorex.modules.match.legacy.tasks.player;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyPlayerApi;

/**
 * The career of a player.
 */
public class PlayerCareerTask {

    @Inject
    public PlayerCareerTask(LegacyPlayerApi api) {
    }
}
