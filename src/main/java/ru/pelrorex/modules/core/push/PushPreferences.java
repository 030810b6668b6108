package ru.pelrorex.modules.core.push;

import android.content.Context;

import ru.pelrorex.modules.core.config.app.PushPreferencesDefaultsConfig;

/**
 * Which pushes the user wants; the component gives it the defaults config for what the user has
 * not chosen.
 */
public class PushPreferences {
    private final PushPreferencesDefaultsConfig defaults;

    public PushPreferences(Context context, PushPreferencesDefaultsConfig defaults) {
        this.defaults = defaults;
    }
}
