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
    private static final String LAST_VERSION = "last_version";
    private static final String ADS_DISABLED = "ads_disabled";

    private final SharedPreferences preferences;

    @Inject
    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getLanguage() {
        return preferences.getString(LANGUAGE, null);
    }

    public void setLanguage(String language) {
        preferences.edit().putString(LANGUAGE, language).apply();
    }

    public String getCountry() {
        return preferences.getString(COUNTRY, null);
    }

    public void setCountry(String country) {
        preferences.edit().putString(COUNTRY, country).apply();
    }

    public int getLastVersion() {
        return preferences.getInt(LAST_VERSION, 0);
    }

    public void setLastVersion(int version) {
        preferences.edit().putInt(LAST_VERSION, version).apply();
    }

    public boolean isAdsDisabled() {
        return preferences.getBoolean(ADS_DISABLED, false);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
