// Stand-in for the myTarget ad SDK class com.my.target.core.models.banners.InterstitialPromoBanner: a fullscreen promo banner.
package com.my.target.core.models.banners;

import androidx.annotation.Nullable;

import com.my.target.BannerAd;

public final class InterstitialPromoBanner extends InterstitialBanner {

    /**
     * The stand-in promo carries no separate video part.
     */
    @Nullable
    public BannerAd getVideoBanner() {
        return null;
    }
}
