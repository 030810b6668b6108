package ru.pelrorex.modules.core.push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import ru.pelrorex.modules.core.config.app.PushPreferencesDefaultsConfig;

/**
 * Which pushes the user wants; what the user has not chosen comes from the defaults config.
 */
public class PushPreferences {
    private static final String NAME = "push_preferences";
    private static final String ENABLED = "enabled";
    private static final String TOKEN = "token";
    private static final String TYPE = "type_";

    private final SharedPreferences preferences;
    private final PushPreferencesDefaultsConfig defaults;

    public PushPreferences(Context context, PushPreferencesDefaultsConfig defaults) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        this.defaults = defaults;
    }

    public boolean isEnabled() {
        return preferences.getBoolean(ENABLED, defaults.enabled);
    }

    public void setEnabled(boolean enabled) {
        preferences.edit().putBoolean(ENABLED, enabled).apply();
    }

    public boolean isTypeEnabled(String type) {
        final Boolean byDefault = defaults.types == null ? null : defaults.types.get(type);
        return preferences.getBoolean(TYPE + type, byDefault != null && byDefault);
    }

    public void setTypeEnabled(String type, boolean enabled) {
        preferences.edit().putBoolean(TYPE + type, enabled).apply();
    }

    /**
     * Every push type the defaults name, with the user's choice.
     */
    public Map<String, Boolean> getTypes() {
        final Map<String, Boolean> types = new HashMap<>();
        if (defaults.types != null) {
            for (String type : defaults.types.keySet()) {
                types.put(type, isTypeEnabled(type));
            }
        }
        return types;
    }

    public String getToken() {
        return preferences.getString(TOKEN, null);
    }

    public void setToken(String token) {
        preferences.edit().putString(TOKEN, token).apply();
    }
}
