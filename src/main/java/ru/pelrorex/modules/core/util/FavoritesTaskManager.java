package ru.pelrorex.modules.core.util;

import javax.inject.Provider;

import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.favorite.AddToFavoritesTask;
import ru.pelrorex.modules.core.tasks.favorite.LoadFavoritesByTypeTask;
import ru.pelrorex.modules.core.tasks.favorite.RemoveFromFavoritesTask;
import ru.pelrorex.modules.storage.model.match.Favorite;

/**
 * Starts the favourites' tasks for screens; their results come through the EventManager.
 */
public class FavoritesTaskManager {
    private final TaskExecutor executor;
    private final Provider<AddToFavoritesTask> addTasks;
    private final Provider<LoadFavoritesByTypeTask> loadByTypeTasks;
    private final Provider<RemoveFromFavoritesTask> removeTasks;

    public FavoritesTaskManager(TaskExecutor executor, Provider<AddToFavoritesTask> addTasks,
                                Provider<LoadFavoritesByTypeTask> loadByTypeTasks,
                                Provider<RemoveFromFavoritesTask> removeTasks) {
        this.executor = executor;
        this.addTasks = addTasks;
        this.loadByTypeTasks = loadByTypeTasks;
        this.removeTasks = removeTasks;
    }

    public void add(Favorite favorite) {
        executor.execute(addTasks.get().with(favorite));
    }

    public void remove(Favorite favorite) {
        executor.execute(removeTasks.get().with(favorite));
    }

    public void loadByType(String type) {
        executor.execute(loadByTypeTasks.get().with(type));
    }
}
