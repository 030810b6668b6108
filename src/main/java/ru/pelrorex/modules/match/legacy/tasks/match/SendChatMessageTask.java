package ru.pelrorex.modules.match.legacy.tasks.match;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyChatApi;

/**
 * The user's message to a match chat.
 */
public class SendChatMessageTask {

    @Inject
    public SendChatMessageTask(LegacyChatApi api) {
    }
}
