package ru.pelrorex.modules.core.repositories;

import com.google.gson.JsonArray;

import ru.pelrorex.modules.core.api.OurAppsApi;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import rx.Observable;

/**
 * The maker's other apps, in the user's language.
 */
public class OurAppsRepository {
    private final ILocaleHolder localeHolder;
    private final OurAppsApi api;

    public OurAppsRepository(ApplicationConfig config, ILocaleHolder localeHolder, OurAppsApi api) {
        this.localeHolder = localeHolder;
        this.api = api;
    }

    public Observable<JsonArray> getApps() {
        return api.getApps(localeHolder.getLanguage());
    }
}
