package ru.pelrorex.modules.core.push;

import android.content.Context;
import android.util.Log;

import com.google.gson.JsonObject;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.PushApi;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.util.ConnectivityStateReceiver;
import rx.Observable;

/**
 * Keeps the push server told of this device: its token, the pushes the user wants and the
 * favourite tags.
 */
public class PushManager {
    private static final String TAG = "PushManager";

    private final PushApi api;
    private final PushPreferences preferences;
    private final FavoritesManager favoritesManager;

    @Inject
    PushManager(Context context, ApplicationConfig config, PushApi api, ConnectivityStateReceiver connectivity,
                PushPreferences preferences, TaskExecutor executor, FavoritesManager favoritesManager) {
        this.api = api;
        this.preferences = preferences;
        this.favoritesManager = favoritesManager;
    }

    public void onNewToken(String token) {
        preferences.setToken(token);
        updateSubscription().subscribe(answer -> { }, error -> Log.w(TAG, "Push subscription failed", error));
    }

    /**
     * Sends the subscription as it is now; nothing while the device has no token.
     */
    public Observable<JsonObject> updateSubscription() {
        final String token = preferences.getToken();
        if (token == null) {
            return Observable.empty();
        }
        return api.subscribe(token, preferences.isEnabled(), preferences.getTypes(), favoritesManager.getFavorites());
    }
}
