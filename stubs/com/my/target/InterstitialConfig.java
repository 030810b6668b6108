// Stand-in for the myTarget ad SDK class com.my.target.InterstitialConfig: an interstitial's section settings and stats.
package com.my.target;

public final class InterstitialConfig extends StatHolder {

    boolean closeOnClick = true;

    public boolean isCloseOnClick() {
        return closeOnClick;
    }
}
