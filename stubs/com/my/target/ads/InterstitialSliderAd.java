// Stand-in for the myTarget ad SDK class com.my.target.ads.InterstitialSliderAd: a fullscreen slider ad and its listener.
package com.my.target.ads;

import androidx.annotation.Nullable;

public final class InterstitialSliderAd {

    @Nullable
    private InterstitialSliderAdListener listener;

    @Nullable
    public InterstitialSliderAdListener getListener() {
        return listener;
    }

    public void setListener(@Nullable InterstitialSliderAdListener listener) {
        this.listener = listener;
    }

    /**
     * The stand-in ad keeps the status bar in dialog mode.
     */
    public boolean isHideStatusBarInDialog() {
        return false;
    }

    public interface InterstitialSliderAdListener {

        void onDisplay(InterstitialSliderAd ad);

        void onClick(InterstitialSliderAd ad);

        void onDismiss(InterstitialSliderAd ad);
    }
}
