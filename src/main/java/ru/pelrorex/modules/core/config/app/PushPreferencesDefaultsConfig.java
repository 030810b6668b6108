package ru.pelrorex.modules.core.config.app;

import java.util.Map;

/**
 * Read from the asset config/default_push_preferences.json: whether pushes are on, and the default
 * of each push type.
 */
public class PushPreferencesDefaultsConfig {
    public boolean enabled;
    public Map<String, Boolean> types;
}
