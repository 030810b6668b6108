package ru.pelrorex.modules.core.tasks.update;

public interface IMigrationManager {
}
