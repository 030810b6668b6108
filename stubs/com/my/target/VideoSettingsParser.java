// Stand-in for the myTarget ad SDK class com.my.target.VideoSettingsParser: fills VideoSettings from a "video" JSON object.
package com.my.target;

import android.content.Context;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public final class VideoSettingsParser {

    private VideoSettingsParser() {}

    /**
     * The section, quality and banner pick media files in the SDK; the stand-in's settings hold
     * none, so only the JSON is read.
     */
    public static VideoSettingsParser create(AdSettings section, int quality, @Nullable BannerAd banner, Context context) {
        return new VideoSettingsParser();
    }

    public void parse(JSONObject json, VideoSettings settings) {
        settings.autoPlay = JsonUtils.getBoolean(json, "autoplay", settings.autoPlay);
        settings.mute = JsonUtils.getBoolean(json, "mute", settings.mute);
        settings.allowClose = JsonUtils.getBoolean(json, "allowClose", settings.allowClose);
        settings.allowCloseDelay = (float) JsonUtils.getDouble(json, "allowCloseDelay", settings.allowCloseDelay);
    }
}
