/*
 * Stores favourites locally and, after each add or remove, publishes the whole list of pending
 * sync operations on a subject of the type that FavoritesSyncManager.start listens to. The add and
 * remove calls return cold observables: nothing is saved until a caller subscribes, and each
 * subscription runs the steps again. The static helpers each make one storage call on a Favorite
 * or a new FavoriteSyncOperation.
 */
package ru.pelrorex.modules.core.favorites;

import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.storage.model.match.Favorite;
import ru.pelrorex.modules.storage.model.match.FavoriteSyncOperation;
import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * The user's favourites on this device. Each change is saved with a pending sync operation, and
 * the pending operations are announced so the sync manager tells the server.
 */
public class FavoritesManager {
    /**
     * A PublishSubject keeps no value, so only subscribers present when a change is announced hear
     * of it.
     */
    private final PublishSubject<List<FavoriteSyncOperation>> syncOperationsChanged;

    @Inject
    FavoritesManager(PublishSubject<List<FavoriteSyncOperation>> syncOperationsChanged) {
        this.syncOperationsChanged = syncOperationsChanged;
    }

    public List<Favorite> getFavorites() {
        // Reads from storage on the caller's thread.
        return Favorite.getAll();
    }

    @SuppressWarnings("unchecked")
    public Observable<Favorite> addToFavourites(Favorite favorite) {
        // Each emission carries every pending operation, not just the new one, read after both map
        // steps have run.
        return Observable.just(favorite)
                .map(AddFavoriteFunc2.INSTANCE)
                .map(AddFavoriteFunc1.INSTANCE)
                .doOnNext(saved -> syncOperationsChanged.onNext(FavoriteSyncOperation.getAll()));
    }

    @SuppressWarnings("unchecked")
    public Observable<Favorite> removeFromFavourites(Favorite favorite) {
        return Observable.just(favorite)
                .map(RemoveFavoriteFunc1.INSTANCE)
                .map(RemoveFavoriteFunc2.INSTANCE)
                .doOnNext(removed -> syncOperationsChanged.onNext(FavoriteSyncOperation.getAll()));
    }

    static void saveFavorite(Favorite favorite) {
        favorite.save();
    }

    static void saveAddOperation(Favorite favorite) {
        new FavoriteSyncOperation(favorite, FavoriteSyncOperation.ADD).save();
    }

    static void deleteFavorite(Favorite favorite) {
        favorite.delete();
    }

    static void saveRemoveOperation(Favorite favorite) {
        new FavoriteSyncOperation(favorite, FavoriteSyncOperation.REMOVE).save();
    }
}
