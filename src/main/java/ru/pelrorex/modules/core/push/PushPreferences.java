package ru.pelrorex.modules.core.push;

import android.content.Context;

import ru.pelrorex.modules.core.config.app.PushPreferencesDefaultsConfig;

/**
 * Which pushes the user wants; what the user has not chosen comes from the defaults config.
 */
public class PushPreferences {
    private final PushPreferencesDefaultsConfig defaults;

    public PushPreferences(Context context, PushPreferencesDefaultsConfig defaults) {
        this.defaults = defaults;
    }
}
