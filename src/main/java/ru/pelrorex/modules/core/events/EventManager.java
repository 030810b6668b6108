package ru.pelrorex.modules.core.events;

/**
 * The app's event bus: tasks post their results here, screens observe the types they show.
 */
public class EventManager {
}
