/*
 * A task the component builds with the favourites manager alone; its constructor stores nothing.
 */
package ru.pelrorex.modules.core.tasks.favorite;

import javax.inject.Inject;

import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.Task;

public class LoadFavoritesTask extends Task {
    @Inject
    LoadFavoritesTask(FavoritesManager favoritesManager) {
    }
}
