package ru.pelrorex.modules.core.analytics;

import android.content.Context;
import android.util.Log;

import javax.inject.Inject;

/**
 * Events for Facebook analytics. Its SDK is not part of this build: events go to the log.
 */
public class FbAnalytics {
    private static final String TAG = "FbAnalytics";

    @Inject
    FbAnalytics(Context context) {
    }

    public void logEvent(String event) {
        Log.i(TAG, event);
    }
}
