package ru.pelrorex.modules.match.api.model.chat;

/**
 * A message of a match chat; time is in seconds since the epoch. The list shows a date divider
 * above the first message of each day.
 */
public class ChatMessage {
    private long time;
    private String author;
    private String text;
    private transient boolean divider;

    public long getTime() {
        return time;
    }

    public String getAuthor() {
        return author;
    }

    public String getText() {
        return text;
    }

    public boolean hasDivider() {
        return divider;
    }

    public void setDivider(boolean divider) {
        this.divider = divider;
    }
}
