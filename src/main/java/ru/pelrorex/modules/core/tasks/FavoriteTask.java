package ru.pelrorex.modules.core.tasks;

import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.storage.model.match.Favorite;

/**
 * Reads the user's favourites.
 */
public class FavoriteTask extends Task<List<Favorite>> {
    private final FavoritesManager favoritesManager;

    @Inject
    FavoriteTask(FavoritesManager favoritesManager) {
        this.favoritesManager = favoritesManager;
    }

    @Override
    public List<Favorite> run() {
        return favoritesManager.getFavorites();
    }
}
