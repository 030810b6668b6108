package ru.pelrorex.modules.match.ui.items.matchonline.builders;

/**
 * Builds the text of match events in the chat.
 */
public class ChatEventMessageBuilder {
}
