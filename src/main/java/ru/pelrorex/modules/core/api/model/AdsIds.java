/*
 * Read-only holder of ad unit ids: six string fields, each exposed by a getter. Nothing in the
 * class assigns them, so each getter returns null unless the fields are filled from outside the
 * class.
 */
package ru.pelrorex.modules.core.api.model;

public class AdsIds {
    private String fullscreenId;
    private String nativeAdsBigId;
    private String nativeAdsMiniId;
    private String fullscreenTabletId;
    private String format300x250Id;
    private String branding;

    public String getFullscreenId() {
        return fullscreenId;
    }

    public String getNativeAdsBigId() {
        return nativeAdsBigId;
    }

    public String getNativeAdsMiniId() {
        return nativeAdsMiniId;
    }

    public String getFullscreenTabletId() {
        return fullscreenTabletId;
    }

    public String getFormat300x250Id() {
        return format300x250Id;
    }

    public String getBranding() {
        return branding;
    }
}
