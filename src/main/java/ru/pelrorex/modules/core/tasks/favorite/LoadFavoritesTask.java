package ru.pelrorex.modules.core.tasks.favorite;

import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.Task;
import ru.pelrorex.modules.storage.model.match.Favorite;

public class LoadFavoritesTask extends Task<List<Favorite>> {
    private final FavoritesManager favoritesManager;

    @Inject
    LoadFavoritesTask(FavoritesManager favoritesManager) {
        this.favoritesManager = favoritesManager;
    }

    @Override
    public List<Favorite> run() {
        return favoritesManager.getFavorites();
    }
}
