package ru.pelrorex.modules.match.util;

import java.util.Calendar;
import java.util.List;

import ru.pelrorex.modules.match.api.model.chat.ChatMessage;

public final class ChatHelper {

    private ChatHelper() {
    }

    /**
     * Marks each message whose day (in the device's time zone) differs from the message before it
     * in the list, the first one included: a date divider is shown above it.
     */
    public static void findChatDividers(List<ChatMessage> messages) {
        Calendar previous = null;
        for (ChatMessage message : messages) {
            Calendar day = Calendar.getInstance();
            day.setTimeInMillis(message.getTime() * 1000L);
            message.setDivider(previous == null
                    || previous.get(Calendar.YEAR) != day.get(Calendar.YEAR)
                    || previous.get(Calendar.DAY_OF_YEAR) != day.get(Calendar.DAY_OF_YEAR));
            previous = day;
        }
    }
}
