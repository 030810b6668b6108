package ru.pelrorex.modules.match.ui.delegates.matchonline.chat;

import ru.pelrorex.modules.core.util.Edition;
import ru.pelrorex.modules.core.util.Holder;
import ru.pelrorex.modules.match.api.services.ChatService;

/**
 * The live chat of a match screen, in the app's edition.
 */
public class ChatDelegate {
    public ChatDelegate(ChatService chatService, Holder<Edition> edition) {
    }
}
