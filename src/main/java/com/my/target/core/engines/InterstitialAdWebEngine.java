/*
 * Presents an HTML banner through a WebPresenter placed in the host container. The presenter is
 * held weakly, and host events are forwarded to it: dialog focus and activity pause or resume
 * become pause and resume, and dismiss or destroy destroy it. Stop and back-press handling are
 * inherited unchanged. PresenterListener passes URL clicks to ClickHandler and the ad listener,
 * closes the host on a close or dismiss request, and sends playbackStarted stats when the
 * presenter reports this banner as shown.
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
import com.my.target.core.models.banners.InterstitialHtmlBanner;
import com.my.target.core.presenters.WebPresenter;

import java.lang.ref.WeakReference;

public final class InterstitialAdWebEngine extends InterstitialAdEngine {

    @NonNull
    private final InterstitialHtmlBanner banner;
    @NonNull
    private final InterstitialConfig config;

    /**
     * The forwarding methods below do nothing once this is null or collected.
     */
    private WeakReference<WebPresenter> presenterRef;

    @NonNull
    static InterstitialAdWebEngine create(@NonNull final InterstitialAd ad,
            @NonNull final InterstitialHtmlBanner banner, @NonNull final InterstitialConfig config) {
        return new InterstitialAdWebEngine(ad, banner, config);
    }

    private InterstitialAdWebEngine(@NonNull final InterstitialAd ad,
            @NonNull final InterstitialHtmlBanner banner, @NonNull final InterstitialConfig config) {

        super(ad);
        this.banner = banner;
        this.config = config;
    }

    @Override
    public final void onDialogCreate(@NonNull final InterstitialDialog dialog, @NonNull final FrameLayout container) {
        super.onDialogCreate(dialog, container);
        showPresenter(container);
    }

    @Override
    public final void onDialogWindowFocusChanged(boolean focused) {
        super.onDialogWindowFocusChanged(focused);
        // Focus changes stand in for pause and resume while the host is a dialog.
        WebPresenter presenter = presenterRef != null ? presenterRef.get() : null;
        if (presenter != null) {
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
        WebPresenter presenter = presenterRef != null ? presenterRef.get() : null;
        if (presenter != null) {
            // The presenter is destroyed after the base class has reported onDismiss.
            presenter.destroy();
        }
        presenterRef = null;
    }

    @Override
    public final void onActivityCreate(@NonNull final MyTargetActivity activity,
            @NonNull final Intent intent,
            @NonNull final FrameLayout container) {

        super.onActivityCreate(activity, intent, container);
        showPresenter(container);
    }

    @Override
    public final void onActivityResume() {
        super.onActivityResume();
        WebPresenter presenter = presenterRef != null ? presenterRef.get() : null;
        if (presenter != null) {
            presenter.resume();
        }
    }

    @Override
    public final void onActivityPause() {
        super.onActivityPause();
        WebPresenter presenter = presenterRef != null ? presenterRef.get() : null;
        if (presenter != null) {
            presenter.pause();
        }
    }

    @Override
    public final void onActivityDestroy() {
        super.onActivityDestroy();
        final WebPresenter presenter = presenterRef != null ? presenterRef.get() : null;
        if (presenter != null) {
            presenter.destroy();
        }
        // Clearing the reference after destroy stops later lifecycle calls from reaching a
        // destroyed presenter.
        presenterRef = null;
    }

    private void showPresenter(final ViewGroup container) {
        final WebPresenter presenter = WebPresenter.create(container.getContext());
        // The banner and config are set before the listener is attached and before the view is
        // added to the container.
        presenter.setBanner(config, banner);
        presenterRef = new WeakReference<>(presenter);
        presenter.setListener(new PresenterListener());
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The presenter's content view fills the container with MATCH_PARENT in both directions.
        container.addView(presenter.getContentView(), params);
    }

    /**
     * Receives the web presenter's events and maps them onto the engine and the ad listener.
     */
    public final class PresenterListener implements WebPresenter.Listener {

        @Override
        public final void onClick(final String url, final Context context) {
            // Unlike the image and video engines, a URL click never closes the host here.
            ClickHandler.getInstance().handleUrlClick(banner, url, context);
            final InterstitialAdListener listener = ad.getListener();
            if (listener != null) {
                listener.onClick(ad);
            }
        }

        @Override
        public final void onDismissRequest() {
            // A dismiss request and a close both close the host in the same way.
            dismiss();
        }

        @Override
        public final void onClose() {
            dismiss();
        }

        @Override
        public final void onBannersShown(final String[] ids, final Context context) {
            // the first id identifies the banner whose playback has started
            if ((ids.length > 0) && banner.getId().equals(ids[0])) {
                // There is no once-only guard, so each matching report sends the stats again. For
                // example, ids {bannerId, x} sends them, while {x, bannerId} or an empty array
                // sends nothing.
                StatSender.send(banner.getStatHolder().getStats("playbackStarted"), context);
            }
        }
    }
}
