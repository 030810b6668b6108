package ru.pelrorex.modules.match.ui.items.matchonline.builders;

import android.content.Context;

/**
 * The items of match events in the chat.
 */
public class ChatEventItemBuilder {
    public ChatEventItemBuilder(Context context) {
    }
}
