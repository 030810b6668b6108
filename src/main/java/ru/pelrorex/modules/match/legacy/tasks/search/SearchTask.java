package ru.pelrorex.modules.match.legacy.tasks.search;

import javax.inject.Inject;

import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.match.legacy.api.services.SearchApi;

/**
 * Searches teams, tournaments and players; marks the ones among the favourites.
 */
public class SearchTask {

    @Inject
    public SearchTask(SearchApi api, FavoritesManager favoritesManager) {
    }
}
