package ru.pelrorex.modules.match.legacy.tasks.center;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;

/**
 * The matches of one favourite for the match centre.
 */
public class FavoriteMatchesSubtask {

    @Inject
    public FavoriteMatchesSubtask(LegacyMatchApi api) {
    }
}
