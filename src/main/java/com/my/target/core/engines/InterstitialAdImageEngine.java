/*
 * Shows a single image banner filling the host container, whether the host is a dialog or an
 * activity. After the base create callback records the host and fires onDisplay, showLayout builds
 * an InterstitialImageLayout. Tapping the image hands the banner to ClickHandler, reports onClick
 * and closes the host, and the close button only closes it. The banner's playbackStarted stats are
 * sent every time the layout is built.
 */
package com.my.target.core.engines;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.my.target.ClickHandler;
import com.my.target.InterstitialDialog;
import com.my.target.InterstitialImageLayout;
import com.my.target.StatSender;
import com.my.target.ads.InterstitialAd;
import com.my.target.ads.InterstitialAd.InterstitialAdListener;
import com.my.target.common.MyTargetActivity;
import com.my.target.core.models.banners.InterstitialImageBanner;

public final class InterstitialAdImageEngine extends InterstitialAdEngine {

    /**
     * Supplies the images, close icon, age restrictions, click target and stats for the layout.
     */
    @NonNull
    private final InterstitialImageBanner banner;

    @NonNull
    static InterstitialAdImageEngine create(@NonNull final InterstitialAd ad,
            @NonNull final InterstitialImageBanner banner) {
        return new InterstitialAdImageEngine(ad, banner);
    }

    private InterstitialAdImageEngine(@NonNull final InterstitialAd ad,
            @NonNull final InterstitialImageBanner banner) {
        super(ad);
        this.banner = banner;
    }

    @Override
    public final void onDialogCreate(@NonNull final InterstitialDialog dialog, @NonNull final FrameLayout container) {
        // super runs first, so the host reference exists before any click handler here can call
        // dismiss().
        super.onDialogCreate(dialog, container);
        showLayout(container);
    }

    @Override
    public final void onActivityCreate(@NonNull final MyTargetActivity activity, @NonNull final Intent intent,
            @NonNull final FrameLayout container) {
        super.onActivityCreate(activity, intent, container);
        showLayout(container);
    }

    private void showLayout(final ViewGroup container) {
        final InterstitialImageLayout imageLayout = new InterstitialImageLayout(container.getContext());
        // Both the landscape and the portrait image are passed, and choosing between them is left
        // to the layout.
        imageLayout.setImages(banner.getOptimalLandscapeImage(),
                banner.getOptimalPortraitImage(),
                banner.getCloseIcon());
        imageLayout.setAgeRestrictions(banner.getAgeRestrictions());
        container.addView(imageLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageLayout.getImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The order is click handling, then the listener's onClick, then closing the host,
                // so the listener is notified while the ad is still on screen.
                ClickHandler.getInstance().handleClick(banner, v.getContext());
                final InterstitialAdListener listener = ad.getListener();
                if (listener != null) {
                    listener.onClick(ad);
                }
                dismiss();
            }
        });

        imageLayout.getCloseButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                dismiss();
            }
        });

        // This runs once per showLayout call, so each new dialog or activity showing this engine
        // sends these stats again.
        StatSender.send(banner.getStatHolder().getStats("playbackStarted"), container.getContext());
    }
}
