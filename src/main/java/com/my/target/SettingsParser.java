/*
 * Copies server-sent settings into an AdSettings: applySettings looks up the "settings" object
 * and, when present, parseSettings writes the advertising label and possibly a click area. The
 * context is used only to send an event report when a click-area mask is rejected.
 */
package com.my.target;

import android.content.Context;

import org.json.JSONObject;

/**
 * Simple class for parse additional settings from server
 */
public class SettingsParser {
    private static final int NON_EXTENDED_CLICK_MASK = 64;

    private final JSONObject json;
    private final Context context;

    public SettingsParser(JSONObject json, Context context) {
        this.json = json;
        this.context = context;
    }

    public static SettingsParser create(JSONObject json, Context context) {
        return new SettingsParser(json, context);
    }

    /**
     * Parse additional settings from server
     *
     * @param settings - destination settings object
     */
    public void applySettings(AdSettings settings) {
        // Null when the key is absent or not an object, in which case the settings object is left
        // untouched.
        JSONObject settingsObject = JsonUtils.getJSONObject(json, SettingsKeys.SETTINGS_KEY);

        if (settingsObject != null) {
            parseSettings(settingsObject, settings);
        }
    }

    private void parseSettings(JSONObject json, AdSettings settings) {
        // Always overwritten; a missing label becomes the empty string.
        settings.setAdvertisingLabel(JsonUtils.getString(json, SettingsKeys.ADVERTISING_LABEL_KEY, ""));

        // clickArea wins over extendedClickArea; when both keys exist the boolean is ignored.
        if (json.has(SettingsKeys.CLICK_AREA_KEY)) {
            // A value that cannot be read as an int becomes -1 and is reported like 0 or
            // negatives, leaving the click area unchanged.
            int mask = JsonUtils.getInt(json, SettingsKeys.CLICK_AREA_KEY, -1);
            if (mask <= 0) {
                // add some stat
                EventLogger.forMessage("Bad ClickArea mask " + mask + " in section")
                        .withClassName(SettingsParser.class.getSimpleName()).withTitle("Bad value")
                        .send(context);
            } else {
                settings.setClickArea(ClickArea.fromMask(mask));
            }
        } else if (json.has(SettingsKeys.EXTENDED_CLICK_AREA_KEY)) {
            // The key is known to exist here, so the true default applies only to a value that
            // cannot be read as a boolean.
            boolean extendedClickArea = JsonUtils.getBoolean(json, SettingsKeys.EXTENDED_CLICK_AREA_KEY, true);

            if (extendedClickArea) {
                settings.setClickArea(ClickArea.EXTENDED);
            } else {
                settings.setClickArea(ClickArea.fromMask(NON_EXTENDED_CLICK_MASK));
            }
        }
    }

    interface SettingsKeys {
        String ADVERTISING_LABEL_KEY = "advertisingLabel";
        String EXTENDED_CLICK_AREA_KEY = "extendedClickArea";
        String CLICK_AREA_KEY = "clickArea";
        String SETTINGS_KEY = "settings";
    }
}
