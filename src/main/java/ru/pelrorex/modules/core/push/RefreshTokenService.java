package ru.pelrorex.modules.core.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;

/**
 * Hears of the device's new push tokens. The push delivery service is not part of this build.
 */
public class RefreshTokenService extends Service {
    @Inject
    PushManager pushManager;

    @Override
    public void onCreate() {
        super.onCreate();
        ((Injector) getApplication()).<CoreComponent>getComponent().inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
