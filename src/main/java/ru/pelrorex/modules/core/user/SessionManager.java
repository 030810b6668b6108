package ru.pelrorex.modules.core.user;

import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The count of the app's sessions since this version was installed.
 */
public class SessionManager {
    @Inject
    SessionManager(SharedPreferences sessionPreferences, int appVersion) {
    }
}
