/*
 * Answers the app's language and backend base URL from the preferences and the config. Both are
 * read on every call, so a change shows on the next call.
 */
package ru.pelrorex.util;

import java.util.Locale;

import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.user.AppPreferences;

/**
 * The language the user chose, else the device's; the backend is the config's.
 */
public class LocaleHolder implements ILocaleHolder {
    private final AppPreferences appPreferences;
    private final ApplicationConfig config;

    public LocaleHolder(AppPreferences appPreferences, ApplicationConfig config) {
        this.appPreferences = appPreferences;
        this.config = config;
    }

    @Override
    public String getLanguage() {
        final String language = appPreferences.getLanguage();
        // A stored "en" wins; with none stored, a device set to German yields "de".
        return language != null ? language : Locale.getDefault().getLanguage();
    }

    @Override
    public String getBaseUrl() {
        // Returned as the config holds it, with nothing added or checked.
        return config.baseUrl;
    }
}
