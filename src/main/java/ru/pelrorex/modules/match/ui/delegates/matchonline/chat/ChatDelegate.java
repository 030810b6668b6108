package ru.pelrorex.modules.match.ui.delegates.matchonline.chat;

import ru.pelrorex.modules.core.util.Edition;
import ru.pelrorex.modules.core.util.Holder;
import ru.pelrorex.modules.match.api.services.ChatService;

/**
 * The live chat of a match screen, in the app's edition.
 */
public class ChatDelegate {
    private final ChatService chatService;
    private final Holder<Edition> edition;

    public ChatDelegate(ChatService chatService, Holder<Edition> edition) {
        this.chatService = chatService;
        this.edition = edition;
    }
}
