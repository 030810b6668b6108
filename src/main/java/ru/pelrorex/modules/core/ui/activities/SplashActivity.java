package ru.pelrorex.modules.core.ui.activities;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.cache.IInitializationManager;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.tasks.update.IMigrationManager;
import ru.pelrorex.modules.core.ui.delegates.SplashDelegate;
import ru.pelrorex.modules.core.ui.delegates.VersionDelegate;
import ru.pelrorex.modules.core.user.SessionManager;

/** The start screen. */
public class SplashActivity extends BaseActivity {
    @Inject IInitializationManager initManager;
    @Inject IMigrationManager migrationManager;
    @Inject VersionDelegate versionDelegate;
    @Inject SplashDelegate splashDelegate;
    @Inject FbAnalyticsCounter analyticsCounter;
    @Inject SessionManager sessionManager;

    @Override
    protected void inject(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }
}
