/*
 * Fills an interstitial promo section from a response root. SettingsParser applies the generic
 * settings first. The optional "settings" object then supplies the close, play and store icons,
 * the close behavior and the style. If "settings" has a nested "video" object, it also supplies
 * the video settings. All values go into the passed section; if "settings" is missing, only the
 * generic settings apply.
 */
package com.my.target.core.parsers;

import android.content.Context;
import android.text.TextUtils;

import com.my.target.InterstitialPromoSection;
import com.my.target.JsonUtils;
import com.my.target.SettingsParser;
import com.my.target.VideoSettingsParser;
import com.my.target.common.models.ImageData;

import org.json.JSONObject;

public final class InterstitialPromoParser {

    private final Context context;
    private final int quality;

    public static InterstitialPromoParser create(int quality, Context context) {
        return new InterstitialPromoParser(quality, context);
    }

    private InterstitialPromoParser(int quality, Context context) {
        this.quality = quality;
        this.context = context;
    }

    public final void parse(JSONObject root, InterstitialPromoSection promoAd) {
        SettingsParser.create(root, context).applySettings(promoAd);

        JSONObject settings = JsonUtils.getJSONObject(root, "settings");
        if (settings != null) {
            String closeIconUrl = JsonUtils.getString(settings, "close_icon_hd", "");
            // Each icon is set only for a non-empty URL, so a missing key keeps the section's
            // current icon.
            if (!TextUtils.isEmpty(closeIconUrl)) {
                promoAd.setCloseIcon(ImageData.newImageData(closeIconUrl));
            }

            String playIconUrl = JsonUtils.getString(settings, "play_icon_hd", "");
            if (!TextUtils.isEmpty(playIconUrl)) {
                promoAd.setPlayIcon(ImageData.newImageData(playIconUrl));
            }

            String storeIconUrl = JsonUtils.getString(settings, "store_icon_hd", "");
            if (!TextUtils.isEmpty(storeIconUrl)) {
                promoAd.setStoreIcon(ImageData.newImageData(storeIconUrl));
            }

            // Unlike the icons, these three fields are always written once "settings" exists,
            // falling back to true, 0.0 and 0 when their keys give nothing.
            boolean closeOnClick = JsonUtils.getBoolean(settings, "closeOnClick", true);
            promoAd.setCloseOnClick(closeOnClick);

            double delay = JsonUtils.getDouble(settings, "allowCloseDelay", 0.0);
            // The JSON double is narrowed to float, which can lose precision for very large or
            // very fine values.
            promoAd.setAllowCloseDelay((float) delay);

            int playerType = JsonUtils.getInt(settings, "style", 0);
            promoAd.setStyle(playerType);

            JSONObject videoSettingsObject = JsonUtils.getJSONObject(settings, "video");
            if (videoSettingsObject != null) {
                VideoSettingsParser videoDataParser = VideoSettingsParser.create(promoAd, quality, null, context);
                videoDataParser.parse(videoSettingsObject, promoAd.getVideoSettings());
            }
        }
    }
}
