package ru.pelrorex.modules.core.analytics;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The count, per event, of how often it happened in this installation.
 */
public class FbAnalyticsCounter {
    @Inject
    FbAnalyticsCounter(SharedPreferences sessionPreferences) {
    }
}
