/*
 * Injectable task whose dependencies cover favourites, match building, task execution, events and
 * per-favourite subtasks.
 */
package ru.pelrorex.modules.match.legacy.tasks.center;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;

/**
 * The matches of all favourites for the match centre.
 */
public class FavoriteMatchesTask {

    /**
     * Subtasks come as a Provider, so each get() can ask for a separate FavoriteMatchesSubtask
     * instead of one shared instance.
     */
    @Inject
    public FavoriteMatchesTask(
            FavoritesManager favoritesManager,
            MatchBuilder matchBuilder,
            TaskExecutor executor,
            EventManager eventManager,
            Provider<FavoriteMatchesSubtask> subtasks) {
    }
}
