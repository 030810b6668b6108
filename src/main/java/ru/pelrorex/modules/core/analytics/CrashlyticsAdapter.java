package ru.pelrorex.modules.core.analytics;

import android.util.Log;

/**
 * Where the app reports the failures it survives. The crash reporting service is not part of this
 * build: reports go to the log.
 */
public class CrashlyticsAdapter {
    private static final String TAG = "Crashlytics";

    public void logException(Throwable throwable) {
        Log.e(TAG, "Caught", throwable);
    }
}
