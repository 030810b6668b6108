package ru.pelrorex.modules.core.favorites;

import android.util.Log;

import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.FavoritesApi;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.cache.ICleanUpManager;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.user.AppPreferences;
import ru.pelrorex.modules.storage.model.match.Favorite;
import ru.pelrorex.modules.storage.model.match.FavoriteSyncOperation;
import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * Tells the server of the favourites changed on this device, while the user is signed in, and
 * takes the server's list as the device's. The sync state subject says whether a sync runs.
 */
public class FavoritesSyncManager {
    private static final String TAG = "FavoritesSync";

    private final FavoritesApi api;
    private final AuthManager authManager;
    private final BehaviorSubject<Boolean> syncState;
    private final PublishSubject<List<FavoriteSyncOperation>> syncOperationsChanged;
    private Subscription started;

    @Inject
    FavoritesSyncManager(FavoritesApi api, AuthManager authManager, ApplicationConfig config,
                         FavoritesManager favoritesManager, AppPreferences preferences,
                         ICleanUpManager cleanUpManager, BehaviorSubject<Boolean> syncState,
                         PublishSubject<List<FavoriteSyncOperation>> syncOperationsChanged) {
        this.api = api;
        this.authManager = authManager;
        this.syncState = syncState;
        this.syncOperationsChanged = syncOperationsChanged;
    }

    /**
     * Syncs now and after each change of the favourites, each time the user is signed in; each
     * request runs off the thread that made the change. Once a process: a later start hands back the first.
     */
    @SuppressWarnings("unchecked")
    public synchronized Subscription start() {
        if (started != null) {
            return started;
        }
        return started = syncOperationsChanged.map(operations -> authManager.isLoggedIn())
                .startWith(authManager.isLoggedIn())
                .map(SyncStartFunc.INSTANCE)
                .filter(flag -> (Boolean) flag)
                .concatMap(flag -> syncFavorites().subscribeOn(Schedulers.io())
                        .onErrorResumeNext(Observable.empty()))
                .subscribe();
    }

    @SuppressWarnings("unchecked")
    public Observable<List<Favorite>> syncFavorites() {
        return Observable.defer(() -> {
            syncState.onNext(true);
            final List<FavoriteSyncOperation> sent = FavoriteSyncOperation.getAll();
            return api.sync(sent).doOnNext(favorites -> FavoriteSyncOperation.deleteAll(sent));
        })
                .map(SyncFavoritesFunc.INSTANCE)
                .doOnTerminate(() -> syncState.onNext(false));
    }

    static void logSignInState(Boolean flag) {
        Log.d(TAG, flag ? "Signed in: favourites sync" : "Signed out: no favourites sync");
    }

    /**
     * The server has taken the changes sent and answered with the favourites it keeps.
     */
    static void replaceWithServerFavorites(List<Favorite> favorites) {
        Favorite.replaceAll(favorites);
    }
}
