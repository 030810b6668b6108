package ru.pelrorex.modules.match.legacy.tasks.mvp;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;

/**
 * The MVP candidates of a match.
 */
public class MvpPlayersTask {

    @Inject
    public MvpPlayersTask(LegacyMatchApi api) {
    }
}
