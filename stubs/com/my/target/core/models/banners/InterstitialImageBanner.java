// Stand-in for the myTarget ad SDK class com.my.target.core.models.banners.InterstitialImageBanner: a fullscreen image banner.
package com.my.target.core.models.banners;

import androidx.annotation.Nullable;

import com.my.target.common.models.ImageData;

public final class InterstitialImageBanner extends InterstitialBanner {

    /**
     * The stand-in banner has one image, which serves both orientations.
     */
    @Nullable
    public ImageData getOptimalLandscapeImage() {
        return getImage();
    }

    @Nullable
    public ImageData getOptimalPortraitImage() {
        return getImage();
    }
}
