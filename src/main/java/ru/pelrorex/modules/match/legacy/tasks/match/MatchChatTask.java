package ru.pelrorex.modules.match.legacy.tasks.match;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.match.legacy.api.services.LegacyChatApi;

/**
 * The chat of a match, for the signed-in user.
 */
public class MatchChatTask {

    @Inject
    public MatchChatTask(Context context, LegacyChatApi api, AuthManager authManager) {
    }
}
