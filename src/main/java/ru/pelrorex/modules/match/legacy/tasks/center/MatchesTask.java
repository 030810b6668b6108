/*
 * Injectable task that the component builds from LegacyMatchApi, FavoritesManager and
 * MatchBuilder, all three supplied through constructor injection.
 */
package ru.pelrorex.modules.match.legacy.tasks.center;

import javax.inject.Inject;

import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.match.legacy.api.services.LegacyMatchApi;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;

/**
 * The matches of a match-centre day.
 */
public class MatchesTask {

    @Inject
    public MatchesTask(
            LegacyMatchApi api,
            FavoritesManager favoritesManager,
            MatchBuilder matchBuilder) {
    }
}
