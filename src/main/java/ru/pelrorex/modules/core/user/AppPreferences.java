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
    private static final String COUNTRY = "country";
    /** Set where the store reports the subscription bought; the store is not part of this build. */
    private static final String SUBSCRIBED = "subscribed";

    private final SharedPreferences preferences;

    @Inject
    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getLanguage() {
        return preferences.getString(LANGUAGE, null);
    }

    public boolean isSubscribed() {
        return preferences.getBoolean(SUBSCRIBED, false);
    }

    public void setCountry(String country) {
        preferences.edit().putString(COUNTRY, country).apply();
    }
}
