package ru.pelrorex.modules.match.legacy.tasks.player;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyPlayerApi;

/**
 * The seasons a player has stats for.
 */
public class PlayerStatSeasonsTask {

    @Inject
    public PlayerStatSeasonsTask(LegacyPlayerApi api) {
    }
}
