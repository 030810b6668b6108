/*
 * An Android service that asks the application's core component to fill its four fields once it is
 * created; it accepts no bindings.
 */
package ru.pelrorex.modules.core.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;

/**
 * Receives the pushes. The push delivery service is not part of this build.
 */
public class PushService extends Service {
    @Inject
    Analytics analytics;
    @Inject
    ApplicationConfig config;
    @Inject
    AtomicInteger notificationIdCounter;
    @Inject
    PushPreferences pushPrefers;

    @Override
    public void onCreate() {
        // The application must implement Injector or this cast fails; the parent's onCreate runs
        // before injection.
        super.onCreate();
        ((Injector) getApplication()).<CoreComponent>getComponent().inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // With null, binding clients get no binder.
        return null;
    }
}
