package ru.pelrorex.modules.core.tasks;

/**
 * Work the TaskExecutor runs off the main thread. Its result, when there is one, is posted to the
 * EventManager.
 */
public abstract class Task<T> {
    public abstract T run() throws Exception;
}
