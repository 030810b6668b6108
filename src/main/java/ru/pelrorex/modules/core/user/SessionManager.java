package ru.pelrorex.modules.core.user;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Counts the app's sessions since this version was installed.
 */
public class SessionManager {
    private static final String VERSION = "session_version";
    private static final String COUNT = "session_count";

    private final SharedPreferences preferences;
    private final int appVersion;

    @Inject
    SessionManager(SharedPreferences sessionPreferences, int appVersion) {
        this.preferences = sessionPreferences;
        this.appVersion = appVersion;
    }

    public void startSession() {
        final int count = preferences.getInt(VERSION, 0) == appVersion ? getSessionCount() : 0;
        preferences.edit().putInt(VERSION, appVersion).putInt(COUNT, count + 1).apply();
    }

    public int getSessionCount() {
        return preferences.getInt(COUNT, 0);
    }
}
