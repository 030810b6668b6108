package ru.pelrorex.modules.core.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.CrashlyticsAdapter;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.events.EventManager;

/**
 * Runs one task: posts its result, reports its failure.
 */
public class TaskRunner {
    private final EventManager eventManager;
    private final CrashlyticsAdapter crashlytics;

    @Inject
    TaskRunner(ApplicationConfig config, EventManager eventManager, CrashlyticsAdapter crashlytics) {
        this.eventManager = eventManager;
        this.crashlytics = crashlytics;
    }

    public void run(Task<?> task) {
        try {
            final Object result = task.run();
            if (result != null) {
                eventManager.post(result);
            }
        } catch (Exception e) {
            crashlytics.logException(e);
        }
    }
}
