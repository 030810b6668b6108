/*
 * Calls one Callable, discards its result, and hands any Exception it throws to the Crashlytics
 * adapter instead of rethrowing it.
 */
package ru.pelrorex.modules.core.tasks;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.CrashlyticsAdapter;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.events.EventManager;

/**
 * Runs one task and reports its failure.
 */
public class TaskRunner {
    private final CrashlyticsAdapter crashlytics;

    @Inject
    TaskRunner(ApplicationConfig config, EventManager eventManager, CrashlyticsAdapter crashlytics) {
        this.crashlytics = crashlytics;
    }

    public void run(Callable<?> task) {
        try {
            // The returned value is dropped.
            task.call();
        } catch (Exception e) {
            // Catches checked and runtime exceptions alike; Errors still propagate to the
            // executor.
            crashlytics.logException(e);
        }
    }
}
