package ru.pelrorex.modules.core.events;

/**
 * The app's event bus.
 */
public class EventManager {
}
