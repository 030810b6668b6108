package ru.pelrorex.modules.core.tasks;

import java.util.concurrent.ExecutorService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * For running tasks on the app's executor; the component gives it the executor and the task
 * runners.
 */
public class TaskExecutor {
    @Inject
    TaskExecutor(ExecutorService executor, Provider<TaskRunner> runners) {
    }
}
