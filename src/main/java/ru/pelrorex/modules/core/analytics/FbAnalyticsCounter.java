package ru.pelrorex.modules.core.analytics;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Counts, per event, how often it happened in this installation.
 */
public class FbAnalyticsCounter {
    private final SharedPreferences preferences;

    @Inject
    FbAnalyticsCounter(SharedPreferences sessionPreferences) {
        this.preferences = sessionPreferences;
    }

    public int increment(String event) {
        final int count = preferences.getInt("fb_count_" + event, 0) + 1;
        preferences.edit().putInt("fb_count_" + event, count).apply();
        return count;
    }
}
