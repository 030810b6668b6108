/*
 * A task the component builds with the favourites manager; its constructor stores nothing.
 */
package ru.pelrorex.modules.core.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.core.favorites.FavoritesManager;

/**
 * The user's favourites.
 */
public class FavoriteTask extends Task {
    @Inject
    FavoriteTask(FavoritesManager favoritesManager) {
    }
}
