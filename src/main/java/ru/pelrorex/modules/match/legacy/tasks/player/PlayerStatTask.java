package ru.pelrorex.modules.match.legacy.tasks.player;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyPlayerApi;

/**
 * The stats of a player for a season.
 */
public class PlayerStatTask {

    @Inject
    public PlayerStatTask(LegacyPlayerApi api) {
    }
}
