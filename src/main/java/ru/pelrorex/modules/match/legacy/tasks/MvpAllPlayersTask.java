package ru.pelrorex.modules.match.legacy.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;

/**
 * All players a match MVP can be chosen from.
 */
public class MvpAllPlayersTask {

    @Inject
    public MvpAllPlayersTask(LegacyMatchApi api) {
    }
}
