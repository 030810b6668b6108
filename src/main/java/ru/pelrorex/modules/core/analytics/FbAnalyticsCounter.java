package ru.pelrorex.modules.core.analytics;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * Counts, per event, how often it happened in this installation.
 */
public class FbAnalyticsCounter {
    @Inject
    FbAnalyticsCounter(SharedPreferences sessionPreferences) {
    }
}
