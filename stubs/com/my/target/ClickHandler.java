// Stand-in for the myTarget ad SDK class com.my.target.ClickHandler: records a click on a banner in the log; opens nothing.
package com.my.target;

import android.content.Context;

public final class ClickHandler {

    private static final ClickHandler INSTANCE = new ClickHandler();

    private ClickHandler() {}

    public static ClickHandler getInstance() {
        return INSTANCE;
    }

    public void handleClick(BannerAd banner, Context context) {
        Logger.log("click: " + banner.getId());
    }

    public void handleUrlClick(BannerAd banner, String url, Context context) {
        Logger.log("click: " + banner.getId() + " " + url);
    }
}
