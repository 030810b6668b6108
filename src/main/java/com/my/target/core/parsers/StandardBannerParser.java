/*
 * Parses one carousel banner. CommonBannerParser fills the shared banner fields, the close icon is
 * resolved, and BannerDataParser handles the rest and gives the result. The section passed at
 * creation configures the common parser and also provides the fallback close icon.
 */
package com.my.target.core.parsers;

import android.content.Context;
import android.text.TextUtils;

import com.my.target.CarouselSection;
import com.my.target.CommonBannerParser;
import com.my.target.JsonUtils;
import com.my.target.common.models.ImageData;
import com.my.target.core.models.banners.CarouselBanner;

import org.json.JSONObject;

public final class StandardBannerParser {

    private final CarouselSection adData;
    private final CommonBannerParser commonParser;
    private final BannerDataParser extrasParser;
    private final Context context;

    public static StandardBannerParser create(CarouselSection adData, Context context) {
        return new StandardBannerParser(adData, context);
    }

    private StandardBannerParser(CarouselSection adData, Context context) {
        this.adData = adData;
        this.context = context;
        commonParser = CommonBannerParser.create(adData, context);
        extrasParser = BannerDataParser.create(context);
    }

    /**
     * Every banner is marked closable. The method returns whatever parseBanner reports, and fields
     * set before a false result stay on the banner.
     */
    public final boolean parse(JSONObject data, CarouselBanner banner) {
        commonParser.parse(data, banner);

        banner.setAllowClose(true);
        String closeIconUrl = JsonUtils.getString(data, "close_icon_hd", "");
        if (!TextUtils.isEmpty(closeIconUrl)) {
            banner.setCloseIcon(ImageData.newImageData(closeIconUrl));
        } else {
            banner.setCloseIcon(adData.getCloseIcon());
        }

        return extrasParser.parseBanner(data, banner);
    }
}
