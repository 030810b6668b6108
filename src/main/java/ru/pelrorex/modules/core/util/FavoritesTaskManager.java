/*
 * Built from the task executor and one provider each for the tasks that add content to favourites,
 * load favourites of one type and remove content from favourites.
 */
package ru.pelrorex.modules.core.util;

import javax.inject.Provider;

import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.favorite.AddToFavoritesTask;
import ru.pelrorex.modules.core.tasks.favorite.LoadFavoritesByTypeTask;
import ru.pelrorex.modules.core.tasks.favorite.RemoveFromFavoritesTask;

/**
 * The favourites' tasks for screens.
 */
public class FavoritesTaskManager {
    public FavoritesTaskManager(TaskExecutor executor, Provider<AddToFavoritesTask> addTasks,
                                Provider<LoadFavoritesByTypeTask> loadByTypeTasks,
                                Provider<RemoveFromFavoritesTask> removeTasks) {
    }
}
