// Stand-in for the myTarget ad SDK class com.my.target.InterstitialPromoSection: settings of a fullscreen promo section.
package com.my.target;

import com.my.target.common.models.ImageData;

public final class InterstitialPromoSection extends AdSettings {

    private final VideoSettings videoSettings = new VideoSettings();
    private final InterstitialConfig config = new InterstitialConfig();
    ImageData closeIcon;
    ImageData playIcon;
    ImageData storeIcon;
    float allowCloseDelay;
    int style;

    public void setCloseIcon(ImageData closeIcon) {
        this.closeIcon = closeIcon;
    }

    public void setPlayIcon(ImageData playIcon) {
        this.playIcon = playIcon;
    }

    public void setStoreIcon(ImageData storeIcon) {
        this.storeIcon = storeIcon;
    }

    public void setCloseOnClick(boolean closeOnClick) {
        config.closeOnClick = closeOnClick;
    }

    public void setAllowCloseDelay(float allowCloseDelay) {
        this.allowCloseDelay = allowCloseDelay;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public VideoSettings getVideoSettings() {
        return videoSettings;
    }

    /**
     * The config for the section's engine, carrying the parsed closeOnClick.
     */
    public InterstitialConfig getConfig() {
        return config;
    }
}
