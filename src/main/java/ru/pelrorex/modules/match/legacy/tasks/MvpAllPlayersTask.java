package ru.pelrorex.modules.match.legacy.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;

/**
 * Loads all players a match MVP can be chosen from.
 */
public class MvpAllPlayersTask {

    private final LegacyMatchApi api;

    @Inject
    public MvpAllPlayersTask(LegacyMatchApi api) {
        this.api = api;
    }
}
