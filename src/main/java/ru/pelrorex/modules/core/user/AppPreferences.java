package ru.pelrorex.modules.core.user;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * The app's settings and what it remembers between runs.
 */
public class AppPreferences {
    private static final String NAME = "app_preferences";
    private static final String LANGUAGE = "language";

    private final SharedPreferences preferences;

    @Inject
    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getLanguage() {
        return preferences.getString(LANGUAGE, null);
    }
}
