package ru.pelrorex.modules.match.legacy.ui.builders;

import javax.inject.Inject;

/**
 * Builds the event messages of a match online.
 */
public class EventMessageBuilder {

    @Inject
    public EventMessageBuilder() {
    }
}
