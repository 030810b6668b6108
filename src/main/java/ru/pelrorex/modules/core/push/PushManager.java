package ru.pelrorex.modules.core.push;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.PushApi;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.util.ConnectivityStateReceiver;

/**
 * The device's subscription on the push server: its token, the pushes the user wants and the
 * favourite tags.
 */
public class PushManager {
    @Inject
    PushManager(Context context, ApplicationConfig config, PushApi api, ConnectivityStateReceiver connectivity,
                PushPreferences preferences, TaskExecutor executor, FavoritesManager favoritesManager) {
    }
}
