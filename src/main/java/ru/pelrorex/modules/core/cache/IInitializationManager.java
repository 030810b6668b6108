package ru.pelrorex.modules.core.cache;

public interface IInitializationManager {
    /** Loads what the app needs from the start and refreshes what it keeps cached; returns when done. */
    void initialize() throws Exception;
}
