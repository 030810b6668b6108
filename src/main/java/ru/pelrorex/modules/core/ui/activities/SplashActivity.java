/*
 * Start screen that runs the migration manager and then the initialization manager inside one
 * callable, logs any error from either and turns it into false, then starts MainActivity and
 * finishes itself. The subscriber never reads the boolean, so the main screen opens after a failed
 * start-up as well as after a successful one.
 */
package ru.pelrorex.modules.core.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.cache.IInitializationManager;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.tasks.update.IMigrationManager;
import ru.pelrorex.modules.core.ui.delegates.SplashDelegate;
import ru.pelrorex.modules.core.ui.delegates.VersionDelegate;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.util.rx.RxUtils;

import rx.Observable;

/** The start screen: runs the migration, then the initialization, then opens the main screen. */
public class SplashActivity extends BaseActivity {
    @Inject IInitializationManager initManager;
    @Inject IMigrationManager migrationManager;
    @Inject VersionDelegate versionDelegate;
    @Inject SplashDelegate splashDelegate;
    @Inject FbAnalyticsCounter analyticsCounter;
    @Inject SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Migration runs before initialization. If migrate throws, initialize never runs and the
        // error goes straight to onErrorReturn.
        Observable.fromCallable(() -> {
            migrationManager.migrate();
            initManager.initialize();
            return true;
        })
                .onErrorReturn(error -> {
                    Log.e("SplashActivity", "Start-up failed", error);
                    return false;
                })
                .compose(RxUtils.inBackground())
                .compose(whenResumed())
                .subscribe(done -> {
                    startActivity(new Intent(this, MainActivity.class));
                    // finish removes the splash from the back stack, so pressing Back on the main
                    // screen does not return here.
                    finish();
                });
    }

    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }
}
