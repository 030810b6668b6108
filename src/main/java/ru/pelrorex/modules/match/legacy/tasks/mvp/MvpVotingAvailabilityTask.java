package ru.pelrorex.modules.match.legacy.tasks.mvp;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;

/**
 * Tells whether MVP voting is open for a match.
 */
public class MvpVotingAvailabilityTask {

    private final LegacyMatchApi api;

    @Inject
    public MvpVotingAvailabilityTask(LegacyMatchApi api) {
        this.api = api;
    }
}
