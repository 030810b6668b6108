package ru.pelrorex.modules.core.tasks;

/**
 * The base class of the app's tasks.
 */
public abstract class Task {
}
