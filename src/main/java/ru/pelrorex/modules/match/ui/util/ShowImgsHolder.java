package ru.pelrorex.modules.match.ui.util;

import ru.pelrorex.modules.core.user.UIPreferences;

/**
 * Whether the match screens show images, from the UI preferences.
 */
public class ShowImgsHolder {
    public ShowImgsHolder(UIPreferences uiPreferences) {
    }
}
