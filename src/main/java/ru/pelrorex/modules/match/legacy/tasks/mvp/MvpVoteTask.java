package ru.pelrorex.modules.match.legacy.tasks.mvp;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;

/**
 * The user's vote for a match MVP.
 */
public class MvpVoteTask {

    @Inject
    public MvpVoteTask(LegacyMatchApi api) {
    }
}
