package ru.pelrorex.modules.core.util.ads;

import javax.inject.Inject;

import ru.pelrorex.modules.core.user.AppPreferences;

/**
 * Whether this user sees ads.
 */
public class ShowAdHolder {
    @Inject
    ShowAdHolder(AppPreferences preferences) {
    }
}
