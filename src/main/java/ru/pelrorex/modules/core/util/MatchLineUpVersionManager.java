package ru.pelrorex.modules.core.util;

import javax.inject.Inject;

import ru.pelrorex.modules.core.user.AppPreferences;

/**
 * Which look of the match line-up the user chose.
 */
public class MatchLineUpVersionManager {
    @Inject
    MatchLineUpVersionManager(AppPreferences preferences) {
    }
}
