package ru.pelrorex.update;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.di.components.AppComponent;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.events.EventManager;
import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.core.tasks.update.IMigrationManager;
import ru.pelrorex.modules.core.tasks.update.TransferCookies;
import ru.pelrorex.modules.core.user.AppPreferences;

/**
 * Gets what an update of the app needs from the component, which injects it when it is made.
 */
public class MigrationManager implements IMigrationManager {
    @Inject Context ctx;
    @Inject int appVersion;
    @Inject AppPreferences prefs;
    @Inject TaskExecutor executor;
    @Inject EventManager eventManager;
    @Inject Provider<TransferCookies> transferCookiesTasks;
    @Inject Provider<TransferBookmarks> transferBookmarksTasks;

    public MigrationManager(Injector injector) {
        injector.<AppComponent>getComponent().inject(this);
    }

    /** Runs the transfers on the executor, the cookies first, and waits for them. */
    @Override
    public void migrate() throws Exception {
        executor.execute(transferCookiesTasks.get()).get();
        executor.execute(transferBookmarksTasks.get()).get();
    }
}
