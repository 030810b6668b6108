package ru.pelrorex.modules.match.ui.items.matchonline.chat.builders;

import android.content.Context;

import ru.pelrorex.modules.core.auth.AuthManager;

/**
 * The time items of a chat, with the user's own messages marked.
 */
public class TimestampItemsBuilder {
    public TimestampItemsBuilder(Context context, AuthManager authManager) {
    }
}
