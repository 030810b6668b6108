// Stand-in for the myTarget ad SDK class com.my.target.core.parsers.BannerDataParser: fills a banner's image and icon from its JSON.
package com.my.target.core.parsers;

import android.content.Context;
import android.text.TextUtils;

import com.my.target.BannerAd;
import com.my.target.JsonUtils;
import com.my.target.common.models.ImageData;

import org.json.JSONObject;

public final class BannerDataParser {

    private BannerDataParser() {}

    public static BannerDataParser create(Context context) {
        return new BannerDataParser();
    }

    /**
     * Reads "imageLink"/"imageWidth"/"imageHeight" and "iconLink"/"iconWidth"/"iconHeight".
     *
     * @return false when the banner has no image to show
     */
    public boolean parseBanner(JSONObject json, BannerAd banner) {
        String iconLink = JsonUtils.getString(json, "iconLink", "");
        if (!TextUtils.isEmpty(iconLink)) {
            banner.setIcon(ImageData.newImageData(iconLink,
                    JsonUtils.getInt(json, "iconWidth", 0), JsonUtils.getInt(json, "iconHeight", 0)));
        }
        String imageLink = JsonUtils.getString(json, "imageLink", "");
        if (TextUtils.isEmpty(imageLink)) {
            return false;
        }
        banner.setImage(ImageData.newImageData(imageLink,
                JsonUtils.getInt(json, "imageWidth", 0), JsonUtils.getInt(json, "imageHeight", 0)));
        return true;
    }
}
