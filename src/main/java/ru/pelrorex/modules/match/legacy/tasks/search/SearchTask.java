package ru.pelrorex.modules.match.legacy.tasks.search;

import javax.inject.Inject;

import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.match.legacy.api.services.SearchApi;

/**
 * The search of teams, tournaments and players.
 */
public class SearchTask {

    @Inject
    public SearchTask(SearchApi api, FavoritesManager favoritesManager) {
    }
}
