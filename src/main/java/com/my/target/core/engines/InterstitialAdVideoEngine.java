/*
 * Presents a promo or video banner through a PromoPresenter placed in the host container. The
 * presenter is held weakly, and host lifecycle events are forwarded to it: dialog focus gain and
 * loss become resume and pause, activity pause, resume and stop map directly, and dismiss or
 * destroy destroy it. Presenter events come back through VideoPresenterListener, which reports
 * clicks and video completion to the ad listener and closes the host on request or, in some cases,
 * after a click. Each presentation sends the banner's playbackStarted stats and the config's
 * impression stats.
 */
package com.my.target.core.engines;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.my.target.ClickHandler;
import com.my.target.InterstitialConfig;
import com.my.target.InterstitialDialog;
import com.my.target.StatSender;
import com.my.target.ads.InterstitialAd;
import com.my.target.ads.InterstitialAd.InterstitialAdListener;
import com.my.target.common.MyTargetActivity;
import com.my.target.core.models.banners.CompanionBanner;
import com.my.target.core.models.banners.InterstitialPromoBanner;
import com.my.target.core.presenters.PromoPresenter;

import java.lang.ref.WeakReference;

public final class InterstitialAdVideoEngine extends InterstitialAdEngine {

    @NonNull
    private final InterstitialPromoBanner banner;
    @NonNull
    private final InterstitialConfig config;

    /**
     * Every forwarding method reads this reference and silently does nothing once it is null or
     * collected.
     */
    private WeakReference<PromoPresenter> presenterRef;

    @NonNull
    public static InterstitialAdVideoEngine create(@NonNull final InterstitialAd ad,
            @NonNull final InterstitialPromoBanner banner, @NonNull final InterstitialConfig config) {
        return new InterstitialAdVideoEngine(ad, banner, config);
    }

    private InterstitialAdVideoEngine(@NonNull final InterstitialAd ad,
            @NonNull final InterstitialPromoBanner banner, @NonNull final InterstitialConfig config) {

        super(ad);
        this.banner = banner;
        this.config = config;
    }

    @Override
    public final void onDialogCreate(@NonNull final InterstitialDialog dialog, @NonNull final FrameLayout container) {
        super.onDialogCreate(dialog, container);
        // The dialog host passes true for allowClose, whereas the activity host passes false.
        showPresenter(container, true);
    }

    @Override
    public final void onDialogWindowFocusChanged(boolean focused) {
        super.onDialogWindowFocusChanged(focused);
        PromoPresenter presenter = presenterRef != null ? presenterRef.get() : null;
        if (presenter != null) {
            // Focus changes stand in for the pause and resume callbacks that the dialog host does
            // not provide.
            if (focused) {
                presenter.resume();
            } else {
                presenter.pause();
            }
        }
    }

    @Override
    public final void onDialogDismiss() {
        super.onDialogDismiss();
        PromoPresenter presenter = presenterRef != null ? presenterRef.get() : null;
        if (presenter != null) {
            // The presenter is destroyed after the base class has already reported onDismiss to
            // the listener.
            presenter.destroy();
        }
        presenterRef = null;
    }

    @Override
    public final void onActivityCreate(@NonNull final MyTargetActivity activity,
            @NonNull final Intent intent,
            @NonNull final FrameLayout container) {

        super.onActivityCreate(activity, intent, container);
        showPresenter(container, false);
    }

    @Override
    public final void onActivityPause() {
        super.onActivityPause();
        PromoPresenter presenter = presenterRef != null ? presenterRef.get() : null;
        if (presenter != null) {
            presenter.pause();
        }
    }

    @Override
    public final void onActivityResume() {
        super.onActivityResume();
        PromoPresenter presenter = presenterRef != null ? presenterRef.get() : null;
        if (presenter != null) {
            presenter.resume();
        }
    }

    @Override
    public final void onActivityStop() {
        super.onActivityStop();
        PromoPresenter presenter = presenterRef != null ? presenterRef.get() : null;
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public final void onActivityDestroy() {
        super.onActivityDestroy();
        final PromoPresenter presenter = presenterRef != null ? presenterRef.get() : null;
        if (presenter != null) {
            presenter.destroy();
        }
        presenterRef = null;
    }

    @Override
    public final boolean onActivityBackPressed() {
        PromoPresenter presenter = presenterRef != null ? presenterRef.get() : null;
        // With no presenter, this returns true as the base class does; otherwise the presenter's
        // own back handling decides.
        return presenter == null || presenter.onBackPressed();
    }

    private void showPresenter(final ViewGroup container, final boolean allowClose) {
        final PromoPresenter presenter = PromoPresenter.create(banner, container.getContext());
        // The reference is stored before the listener is attached, so listener callbacks can find
        // the presenter.
        presenterRef = new WeakReference<>(presenter);
        presenter.setAllowClose(allowClose);
        presenter.setListener(new VideoPresenterListener());
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        container.addView(presenter.getView(), params);
        // Two separate stat lists are sent, the banner's playbackStarted stats and the
        // config-level impression stats.
        StatSender.send(banner.getStatHolder().getStats("playbackStarted"), container.getContext());
        StatSender.send(config.getStats("impression"), container.getContext());
    }

    private final class VideoPresenterListener implements PromoPresenter.Listener {
        @Override
        public void onClick(final InterstitialPromoBanner videoBanner) {
            // If the presenter is gone, the click is dropped entirely, with no click handling and
            // no listener callback.
            final PromoPresenter presenter = presenterRef != null ? presenterRef.get() : null;
            if (presenter == null) {
                return;
            }
            final Context context = presenter.getView().getContext();
            ClickHandler.getInstance().handleClick(videoBanner, context);
            // The host closes only when the clicked banner has no video part and the config
            // enables close on click. With no video and isCloseOnClick true it closes; with a
            // video present it stays open.
            final boolean closeOnClick = videoBanner.getVideoBanner() == null && config.isCloseOnClick();
            final InterstitialAdListener listener = ad.getListener();
            if (listener != null) {
                // The listener hears onClick before any dismiss, so it is notified while the ad is
                // still shown.
                listener.onClick(ad);
            }
            if (closeOnClick) {
                dismiss();
            }
        }

        @Override
        public void onVideoCompleted() {
            final InterstitialAdListener listener = ad.getListener();
            if (listener != null) {
                listener.onVideoCompleted(ad);
            }
        }

        @Override
        public void onClose() {
            dismiss();
        }

        @Override
        public void onCompanionClick(final CompanionBanner companionBanner) {
            final PromoPresenter presenter = presenterRef != null ? presenterRef.get() : null;
            if (presenter == null) {
                return;
            }
            final Context context = presenter.getView().getContext();
            ClickHandler.getInstance().handleClick(companionBanner, context);
            // A companion click also sends the main banner's click stats, which a plain onClick
            // here does not.
            StatSender.send(banner.getStatHolder().getStats("click"), context);
            final InterstitialAdListener listener = ad.getListener();
            if (listener != null) {
                listener.onClick(ad);
            }
            // This check uses the engine's own banner, not the companion banner passed in.
            final boolean closeOnClick = banner.getVideoBanner() == null && config.isCloseOnClick();
            if (closeOnClick) {
                dismiss();
            }
        }
    }
}
