package ru.pelrorex.modules.core.analytics;

import android.util.Log;

import javax.inject.Inject;

/**
 * Events for AppMetrica. Its SDK is not part of this build: events go to the log.
 */
public class Appmetrica {
    private static final String TAG = "Appmetrica";

    @Inject
    Appmetrica() {
    }

    public void reportEvent(String event) {
        Log.i(TAG, event);
    }
}
