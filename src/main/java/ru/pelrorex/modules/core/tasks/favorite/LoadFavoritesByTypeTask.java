package ru.pelrorex.modules.core.tasks.favorite;

import javax.inject.Inject;

import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.Task;

/**
 * The favourites of one type (teams, tournaments...).
 */
public class LoadFavoritesByTypeTask extends Task {
    @Inject
    LoadFavoritesByTypeTask(FavoritesManager favoritesManager) {
    }
}
