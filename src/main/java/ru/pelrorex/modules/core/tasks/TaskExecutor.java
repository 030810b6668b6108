package ru.pelrorex.modules.core.tasks;

import java.util.concurrent.ExecutorService;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Runs tasks on the app's executor, each with a runner of its own.
 */
public class TaskExecutor {
    @Inject
    TaskExecutor(ExecutorService executor, Provider<TaskRunner> runners) {
    }
}
