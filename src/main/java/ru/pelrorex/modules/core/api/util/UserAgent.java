package ru.pelrorex.modules.core.api.util;

import android.os.Build;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.ApplicationConfig;

/**
 * How the app names itself to the backend: app, version and Android release.
 */
public class UserAgent {
    private final ApplicationConfig config;

    @Inject
    public UserAgent(ApplicationConfig config) {
        this.config = config;
    }

    @Override
    public String toString() {
        return config.appName + "/" + config.versionName + " (Android " + Build.VERSION.RELEASE + ")";
    }
}
