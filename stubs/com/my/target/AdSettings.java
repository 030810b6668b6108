// Stand-in for the myTarget ad SDK class com.my.target.AdSettings: what every parsed ad section holds.
package com.my.target;

public abstract class AdSettings {

    String advertisingLabel;
    ClickArea clickArea;

    public void setAdvertisingLabel(String advertisingLabel) {
        this.advertisingLabel = advertisingLabel;
    }

    public void setClickArea(ClickArea clickArea) {
        this.clickArea = clickArea;
    }

    /**
     * Sections that keep no banner list hold none.
     */
    public int getBannersCount() {
        return 0;
    }
}
