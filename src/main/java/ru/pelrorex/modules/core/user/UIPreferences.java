package ru.pelrorex.modules.core.user;

import android.content.Context;

import javax.inject.Inject;

/**
 * How the user wants the app to look: font size, and whether to load images.
 */
public class UIPreferences {
    @Inject
    UIPreferences(Context context) {
    }
}
