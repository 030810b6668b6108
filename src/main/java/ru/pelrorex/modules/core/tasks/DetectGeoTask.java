/*
 * A Callable task that blocks for the country the user API reports, stores it in the app
 * preferences and returns it.
 */
package ru.pelrorex.modules.core.tasks;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.UserApi;
import ru.pelrorex.modules.core.user.AppPreferences;

/**
 * Asks the backend which country the device is in and remembers it.
 */
public class DetectGeoTask extends Task implements Callable<String> {
    private final UserApi api;
    private final AppPreferences preferences;

    @Inject
    DetectGeoTask(UserApi api, AppPreferences preferences) {
        this.api = api;
        this.preferences = preferences;
    }

    @Override
    public String call() {
        // Blocks until the first value; on an error or an empty stream nothing is stored.
        final String country = api.getCountry().toBlocking().first();
        preferences.setCountry(country);
        return country;
    }
}
