/*
 * Fills a carousel section from an ad response root. Generic settings are applied first through
 * SettingsParser. The optional "settings" object then supplies a close icon and the background and
 * marker colors. When "settings" is absent, only the generic settings are applied.
 */
package com.my.target.core.parsers;

import android.content.Context;
import android.text.TextUtils;

import com.my.target.CarouselSection;
import com.my.target.JsonUtils;
import com.my.target.SettingsParser;
import com.my.target.common.models.ImageData;

import org.json.JSONObject;

public final class CarouselBannerParser {

    private final Context context;

    public static CarouselBannerParser create(Context context) {
        return new CarouselBannerParser(context);
    }

    private CarouselBannerParser(Context context) {
        this.context = context;
    }

    /**
     * The section is changed in place and nothing is returned. The colors read below are written
     * after the generic settings have been applied.
     */
    public final void parse(JSONObject root, CarouselSection carouselBanner) {
        SettingsParser.create(root, context).applySettings(carouselBanner);

        JSONObject settings = JsonUtils.getJSONObject(root, "settings");
        if (settings != null) {
            String closeIconUrl = JsonUtils.getString(settings, "close_icon_hd", "");
            // A missing or empty "close_icon_hd" gives an empty string here, so the section's
            // current close icon is left unchanged.
            if (!TextUtils.isEmpty(closeIconUrl)) {
                carouselBanner.setCloseIcon(ImageData.newImageData(closeIconUrl));
            }

            // Each color call passes its fixed default as the fallback.
            carouselBanner.setBackgroundColor(JsonUtils.getColor(settings, "backgroundColor", -16368537)); //ff063c67
            carouselBanner.setMarkerColor(JsonUtils.getColor(settings, "markerColor", -1)); //ffffffff
            carouselBanner.setActiveMarkerColor(JsonUtils.getColor(settings, "activeMarkerColor", -14696781)); //ff1fbeb3
        }
    }
}
