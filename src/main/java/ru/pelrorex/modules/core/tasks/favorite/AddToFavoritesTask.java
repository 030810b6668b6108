/*
 * A task the component builds with the favourites manager and a subject of sync-operation lists,
 * the type FavoritesManager announces pending operations on; its constructor stores neither.
 */
package ru.pelrorex.modules.core.tasks.favorite;

import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.Task;
import ru.pelrorex.modules.storage.model.match.FavoriteSyncOperation;
import rx.subjects.PublishSubject;

public class AddToFavoritesTask extends Task {
    @Inject
    AddToFavoritesTask(FavoritesManager favoritesManager,
                       PublishSubject<List<FavoriteSyncOperation>> syncOperationsChanged) {
    }
}
