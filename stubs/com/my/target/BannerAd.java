// Stand-in for the myTarget ad SDK class com.my.target.BannerAd: what every banner holds (id, type, images, stats).
package com.my.target;

import androidx.annotation.Nullable;

import com.my.target.common.models.ImageData;

public abstract class BannerAd {

    private final StatHolder statHolder = new StatHolder();
    private String id;
    private String type;
    @Nullable
    private ImageData image;
    @Nullable
    private ImageData icon;
    @Nullable
    private ImageData closeIcon;
    private String ageRestrictions;
    boolean allowClose;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Nullable
    public ImageData getImage() {
        return image;
    }

    public void setImage(@Nullable ImageData image) {
        this.image = image;
    }

    @Nullable
    public ImageData getIcon() {
        return icon;
    }

    public void setIcon(@Nullable ImageData icon) {
        this.icon = icon;
    }

    @Nullable
    public ImageData getCloseIcon() {
        return closeIcon;
    }

    public void setCloseIcon(@Nullable ImageData closeIcon) {
        this.closeIcon = closeIcon;
    }

    public String getAgeRestrictions() {
        return ageRestrictions;
    }

    public void setAgeRestrictions(String ageRestrictions) {
        this.ageRestrictions = ageRestrictions;
    }

    public void setAllowClose(boolean allowClose) {
        this.allowClose = allowClose;
    }

    public StatHolder getStatHolder() {
        return statHolder;
    }
}
