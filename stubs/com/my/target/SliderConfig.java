// Stand-in for the myTarget ad SDK class com.my.target.SliderConfig: the banners of a fullscreen slider.
package com.my.target;

import com.my.target.core.models.banners.InterstitialImageBanner;

import java.util.List;

public final class SliderConfig {

    private final List<InterstitialImageBanner> banners;

    public SliderConfig(List<InterstitialImageBanner> banners) {
        this.banners = banners;
    }

    public List<InterstitialImageBanner> getBanners() {
        return banners;
    }
}
