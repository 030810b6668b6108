// Stand-in for the myTarget ad SDK class com.my.target.BannerParser: fills a promo banner (id, type, stats, image, icon) from its JSON.
package com.my.target;

import android.content.Context;
import android.text.TextUtils;

import com.my.target.core.models.banners.PromoBanner;
import com.my.target.core.parsers.BannerDataParser;

import org.json.JSONObject;

public final class BannerParser {

    private final CommonBannerParser commonParser;
    private final BannerDataParser dataParser;
    private final Context context;

    private BannerParser(PromoSection section, Context context) {
        this.context = context;
        commonParser = CommonBannerParser.create(section, context);
        dataParser = BannerDataParser.create(context);
    }

    public static BannerParser create(PromoSection section, Context context) {
        return new BannerParser(section, context);
    }

    /**
     * @return false (and an event) for a banner with no id. A missing image is no fault here:
     * cards may have none, and the processor drops image banners that end up without one.
     */
    public boolean parse(JSONObject json, PromoBanner banner) {
        commonParser.parse(json, banner);
        dataParser.parseBanner(json, banner);
        if (TextUtils.isEmpty(banner.getId())) {
            EventLogger.forMessage("Banner has no id")
                    .withClassName(BannerParser.class.getSimpleName())
                    .withTitle("Required field")
                    .send(context);
            return false;
        }
        return true;
    }
}
