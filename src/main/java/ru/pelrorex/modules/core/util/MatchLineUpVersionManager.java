package ru.pelrorex.modules.core.util;

import javax.inject.Inject;

import ru.pelrorex.modules.core.user.AppPreferences;

/**
 * Which look of the match line-up the user chose.
 */
public class MatchLineUpVersionManager {
    private static final String KEY = "match_line_up_version";

    private final AppPreferences preferences;

    @Inject
    MatchLineUpVersionManager(AppPreferences preferences) {
        this.preferences = preferences;
    }

    public int getVersion() {
        return preferences.getInt(KEY, 0);
    }

    public void setVersion(int version) {
        preferences.putInt(KEY, version);
    }
}
