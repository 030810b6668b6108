// Stand-in for the myTarget ad SDK class com.my.target.CarouselSection: settings of a carousel (standard) banner section.
package com.my.target;

import androidx.annotation.Nullable;

import com.my.target.common.models.ImageData;

public final class CarouselSection extends AdSettings {

    @Nullable
    private ImageData closeIcon;
    int backgroundColor;
    int markerColor;
    int activeMarkerColor;

    @Nullable
    public ImageData getCloseIcon() {
        return closeIcon;
    }

    public void setCloseIcon(@Nullable ImageData closeIcon) {
        this.closeIcon = closeIcon;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setMarkerColor(int markerColor) {
        this.markerColor = markerColor;
    }

    public void setActiveMarkerColor(int activeMarkerColor) {
        this.activeMarkerColor = activeMarkerColor;
    }
}
