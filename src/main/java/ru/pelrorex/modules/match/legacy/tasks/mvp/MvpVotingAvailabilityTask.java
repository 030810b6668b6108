package ru.pelrorex.modules.match.legacy.tasks.mvp;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;

/**
 * Whether MVP voting is open for a match.
 */
public class MvpVotingAvailabilityTask {

    @Inject
    public MvpVotingAvailabilityTask(LegacyMatchApi api) {
    }
}
