package ru.pelrorex.modules.core.user;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

/**
 * How the user wants the app to look: font size, and whether to load images.
 */
public class UIPreferences {
    private static final String NAME = "ui_preferences";
    private static final String FONT_SCALE = "font_scale";
    private static final String SHOW_IMAGES = "show_images";

    private final SharedPreferences preferences;

    @Inject
    UIPreferences(Context context) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public float getFontScale() {
        return preferences.getFloat(FONT_SCALE, 1f);
    }

    public void setFontScale(float scale) {
        preferences.edit().putFloat(FONT_SCALE, scale).apply();
    }

    public boolean isShowImages() {
        return preferences.getBoolean(SHOW_IMAGES, true);
    }

    public void setShowImages(boolean show) {
        preferences.edit().putBoolean(SHOW_IMAGES, show).apply();
    }
}
