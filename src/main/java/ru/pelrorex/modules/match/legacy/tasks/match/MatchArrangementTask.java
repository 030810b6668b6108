package ru.pelrorex.modules.match.legacy.tasks.match;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;

/**
 * The arrangement (formation) of a match.
 */
public class MatchArrangementTask {

    @Inject
    public MatchArrangementTask(LegacyMatchApi api) {
    }
}
