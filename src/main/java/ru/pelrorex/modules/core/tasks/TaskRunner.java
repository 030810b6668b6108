package ru.pelrorex.modules.core.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.CrashlyticsAdapter;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.events.EventManager;

/**
 * For running one task.
 */
public class TaskRunner {
    @Inject
    TaskRunner(ApplicationConfig config, EventManager eventManager, CrashlyticsAdapter crashlytics) {
    }
}
