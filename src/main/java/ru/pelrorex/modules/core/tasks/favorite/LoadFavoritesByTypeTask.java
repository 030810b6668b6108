package ru.pelrorex.modules.core.tasks.favorite;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.Task;
import ru.pelrorex.modules.storage.model.match.Favorite;

/**
 * The favourites of one type (teams, tournaments...).
 */
public class LoadFavoritesByTypeTask extends Task<List<Favorite>> {
    private final FavoritesManager favoritesManager;
    private String type;

    @Inject
    LoadFavoritesByTypeTask(FavoritesManager favoritesManager) {
        this.favoritesManager = favoritesManager;
    }

    @Override
    public List<Favorite> run() {
        final List<Favorite> favorites = new ArrayList<>();
        for (Favorite favorite : favoritesManager.getFavorites()) {
            if (type.equals(favorite.getType())) {
                favorites.add(favorite);
            }
        }
        return favorites;
    }
}
