package ru.pelrorex.modules.match.legacy.tasks.player;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyPlayerApi;

/**
 * Loads the seasons a player has stats for.
 */
public class PlayerStatSeasonsTask {

    private final LegacyPlayerApi api;

    @Inject
    public PlayerStatSeasonsTask(LegacyPlayerApi api) {
        this.api = api;
    }
}
