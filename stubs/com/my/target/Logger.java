// Stand-in for the myTarget ad SDK class com.my.target.Logger: writes the SDK's messages to the Android log.
package com.my.target;

import android.util.Log;

public final class Logger {

    private static final String TAG = "MyTarget";

    private Logger() {}

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
