package ru.pelrorex.modules.core.tasks.update;

public interface IMigrationManager {
    /** Moves what an older version of the app kept to where this one reads it; returns when done. */
    void migrate() throws Exception;
}
