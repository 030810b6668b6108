/*
 * Submits each Callable to the injected executor wrapped in a TaskRunner, so a failing task is
 * logged rather than surfaced through the Future.
 */
package ru.pelrorex.modules.core.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Runs tasks on the app's executor, each with a runner of its own.
 */
public class TaskExecutor {
    private final ExecutorService executor;
    private final Provider<TaskRunner> runners;

    @Inject
    TaskExecutor(ExecutorService executor, Provider<TaskRunner> runners) {
        this.executor = executor;
        this.runners = runners;
    }

    public Future<?> execute(Callable<?> task) {
        // The provider is asked once per call, on the caller's thread, before the task is queued.
        final TaskRunner runner = runners.get();
        // The lambda returns nothing, so the Future yields null on completion; since the runner
        // catches exceptions, only an Error reaches Future.get as an ExecutionException.
        return executor.submit(() -> runner.run(task));
    }
}
