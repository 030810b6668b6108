/*
 * Fills an instream ad section from a response root. Generic settings are applied through
 * SettingsParser. Only when both "settings" and its nested "video" object exist does
 * VideoSettingsParser write into the section's own video settings object. The quality given at
 * creation is passed to that parser unchanged.
 */
package com.my.target.core.parsers;

import android.content.Context;

import com.my.target.InstreamAdSection;
import com.my.target.JsonUtils;
import com.my.target.SettingsParser;
import com.my.target.VideoSettingsParser;

import org.json.JSONObject;

public final class InstreamAdParser {

    private final Context context;
    /**
     * This is read only when a VideoSettingsParser is created.
     */
    private final int quality;

    public static InstreamAdParser create(int quality, Context context) {
        return new InstreamAdParser(quality, context);
    }

    private InstreamAdParser(int quality, Context context) {
        this.quality = quality;
        this.context = context;
    }

    public final void parse(JSONObject root, InstreamAdSection instreamAd) {
        SettingsParser.create(root, context).applySettings(instreamAd);

        JSONObject settingsObject = JsonUtils.getJSONObject(root, "settings");
        if (settingsObject != null) {
            JSONObject videoSettingsObject = JsonUtils.getJSONObject(settingsObject, "video");
            if (videoSettingsObject != null) {
                VideoSettingsParser videoDataParser = VideoSettingsParser.create(instreamAd, quality, null, context);
                videoDataParser.parse(videoSettingsObject, instreamAd.getVideoSettings());
            }
        }
    }
}
