// Stand-in for the myTarget ad SDK class com.my.target.EventLogger: records an SDK event in the log; nothing is sent.
package com.my.target;

import android.content.Context;

public final class EventLogger {

    private final String message;
    private String className;
    private String title;

    private EventLogger(String message) {
        this.message = message;
    }

    public static EventLogger forMessage(String message) {
        return new EventLogger(message);
    }

    public EventLogger withClassName(String className) {
        this.className = className;
        return this;
    }

    public EventLogger withTitle(String title) {
        this.title = title;
        return this;
    }

    public void send(Context context) {
        Logger.log("event: " + title + " in " + className + ": " + message);
    }
}
