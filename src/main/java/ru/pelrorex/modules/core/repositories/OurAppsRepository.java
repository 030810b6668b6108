package ru.pelrorex.modules.core.repositories;

import ru.pelrorex.modules.core.api.OurAppsApi;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

/**
 * The maker's other apps, in the user's language.
 */
public class OurAppsRepository {
    public OurAppsRepository(ApplicationConfig config, ILocaleHolder localeHolder, OurAppsApi api) {
    }
}
