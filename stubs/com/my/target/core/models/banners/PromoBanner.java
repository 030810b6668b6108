// Stand-in for the myTarget ad SDK class com.my.target.core.models.banners.PromoBanner: a banner (card) of a promo section.
package com.my.target.core.models.banners;

import com.my.target.BannerAd;

public final class PromoBanner extends BannerAd {

    private PromoBanner() {}

    public static PromoBanner newBanner() {
        return new PromoBanner();
    }
}
