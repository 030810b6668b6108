package ru.pelrorex.modules.match.ui.items.matchonline.chat.builders;

import android.content.Context;

import ru.pelrorex.modules.core.auth.AuthManager;

/**
 * Builds the time items of a chat, marking the user's own messages.
 */
public class TimestampItemsBuilder {
    public TimestampItemsBuilder(Context context, AuthManager authManager) {
    }
}
