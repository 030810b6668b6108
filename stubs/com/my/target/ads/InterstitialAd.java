// Stand-in for the myTarget ad SDK class com.my.target.ads.InterstitialAd: a fullscreen ad and its listener.
package com.my.target.ads;

import androidx.annotation.Nullable;

public final class InterstitialAd {

    @Nullable
    private InterstitialAdListener listener;

    @Nullable
    public InterstitialAdListener getListener() {
        return listener;
    }

    public void setListener(@Nullable InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * The stand-in ad keeps the status bar in dialog mode.
     */
    public boolean isHideStatusBarInDialog() {
        return false;
    }

    public interface InterstitialAdListener {

        void onDisplay(InterstitialAd ad);

        void onClick(InterstitialAd ad);

        void onDismiss(InterstitialAd ad);

        void onVideoCompleted(InterstitialAd ad);
    }
}
