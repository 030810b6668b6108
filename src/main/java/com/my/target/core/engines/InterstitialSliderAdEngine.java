/*
 * Shows an InterstitialSliderAd, a set of image banners in a SliderPresenter, in either a dialog
 * it opens itself or a MyTargetActivity. It repeats the base engine's host handling on its own:
 * create callbacks store a weak host reference, build the presenter from the slider config and
 * fire onDisplay, while dismiss and destroy drop the references and fire onDismiss.
 * SliderPresenterListener reports clicks without closing, closes on request, and sends each
 * banner's playbackStarted stats once. The record of banners already shown belongs to the engine,
 * so it persists across repeated showings.
 */
package com.my.target.core.engines;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.my.target.ClickHandler;
import com.my.target.InterstitialDialog;
import com.my.target.Logger;
import com.my.target.SliderConfig;
import com.my.target.StatSender;
import com.my.target.ads.InterstitialSliderAd;
import com.my.target.ads.InterstitialSliderAd.InterstitialSliderAdListener;
import com.my.target.common.MyTargetActivity;
import com.my.target.core.models.banners.InterstitialImageBanner;
import com.my.target.core.presenters.SliderPresenter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class InterstitialSliderAdEngine implements InterstitialDialog.Listener, MyTargetActivity.ActivityEngine {
    private final InterstitialSliderAd ad;
    private final SliderConfig sliderConfig;
    /**
     * Holds the banners whose playbackStarted stats were already sent. It is never cleared, so a
     * banner seen in one showing is not reported again in a later one, and membership is checked
     * by equals with a linear scan.
     */
    private final ArrayList<Object> shownBanners = new ArrayList<>();

    /**
     * The presenter reference is replaced on each showPresenter call and nulled when the host goes
     * away.
     */
    private WeakReference<SliderPresenter> presenterRef;
    private WeakReference<InterstitialDialog> dialogRef;
    private WeakReference<MyTargetActivity> activityRef;

    public static InterstitialSliderAdEngine create(@NonNull InterstitialSliderAd ad,
            @NonNull SliderConfig sliderConfig) {
        return new InterstitialSliderAdEngine(ad, sliderConfig);
    }

    private InterstitialSliderAdEngine(@NonNull InterstitialSliderAd ad,
            @NonNull SliderConfig sliderConfig) {

        this.ad = ad;
        this.sliderConfig = sliderConfig;
    }

    public final void showDialog(@NonNull Context context) {
        // A new dialog is refused only while the stored one is still referenced and showing;
        // dialogRef is set later, by onDialogCreate.
        InterstitialDialog shownDialog = dialogRef != null ? dialogRef.get() : null;
        boolean dialogAlreadyShowing = shownDialog != null && shownDialog.isShowing();
        if (dialogAlreadyShowing) {
            Logger.log("InterstitialSliderAdEngine.showDialog: dialog already showing");
            return;
        }

        InterstitialDialog dialog = InterstitialDialog.create(this, context);
        dialog.show();
    }

    public final void dismiss() {
        // A live activity is finished in preference to the dialog, and the dialog is left alone in
        // that case.
        MyTargetActivity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null) {
            activity.finish();
            return;
        }

        InterstitialDialog dialog = dialogRef != null ? dialogRef.get() : null;
        if (dialog == null) {
            return;
        }

        // The dialog is dismissed only while it is showing, so a closed dialog is not dismissed
        // again.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public final void onActivityCreate(@NonNull MyTargetActivity activity,
            @NonNull Intent intent,
            @NonNull FrameLayout container) {

        activityRef = new WeakReference<>(activity);
        // The theme and the fullscreen flag are set before the presenter's view is added.
        activity.setTheme(android.R.style.Theme_NoTitleBar);
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // Unlike the InterstitialAd engines, the content is built before the listener hears
        // onDisplay.
        showPresenter(container);

        InterstitialSliderAdListener listener = ad.getListener();
        if (listener != null) {
            listener.onDisplay(ad);
        }
    }

    @Override
    public final void onActivityStart() {
    }

    @Override
    public final void onActivityResume() {
    }

    @Override
    public final void onActivityPause() {
    }

    @Override
    public final void onActivityStop() {
    }

    @Override
    public final boolean onActivityBackPressed() {
        // Returns true unconditionally, since no presenter is consulted on back press.
        return true;
    }

    @Override
    public final boolean onActivityOptionsItemSelected(MenuItem item) {
        // Returns false for every menu item.
        return false;
    }

    @Override
    public final void onActivityDestroy() {
        // Only the references are dropped; no presenter method is called on teardown.
        presenterRef = null;
        activityRef = null;

        InterstitialSliderAdListener listener = ad.getListener();
        if (listener != null) {
            listener.onDismiss(ad);
        }
    }

    @Override
    public final void onDialogCreate(@NonNull InterstitialDialog dialog, @NonNull FrameLayout container) {
        dialogRef = new WeakReference<>(dialog);
        // The status bar is hidden only when the ad asks for it.
        if (ad.isHideStatusBarInDialog()) {
            dialog.hideStatusBar();
        }

        showPresenter(container);

        InterstitialSliderAdListener listener = ad.getListener();
        if (listener != null) {
            listener.onDisplay(ad);
        }
    }

    @Override
    public final void onDialogWindowFocusChanged(boolean focused) {
    }

    @Override
    public final void onDialogDismiss() {
        // Clearing dialogRef lets a later showDialog open a new dialog.
        presenterRef = null;
        dialogRef = null;

        InterstitialSliderAdListener listener = ad.getListener();
        if (listener != null) {
            listener.onDismiss(ad);
        }
    }

    private void showPresenter(FrameLayout container) {
        SliderPresenter presenter = SliderPresenter.create(container.getContext());
        presenterRef = new WeakReference<>(presenter);
        // The listener and config are set before the view is added, so the presenter is configured
        // before it is displayed.
        presenter.setListener(new SliderPresenterListener());
        presenter.setConfig(sliderConfig);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        container.addView(presenter.getView(), params);
    }

    private final class SliderPresenterListener implements SliderPresenter.Listener {

        @Override
        public void onClick(InterstitialImageBanner banner) {
            // If the presenter is gone, the click is dropped with no listener callback.
            SliderPresenter presenter = presenterRef != null ? presenterRef.get() : null;
            if (presenter == null) {
                return;
            }
            Context context = presenter.getView().getContext();
            // A click here never closes the host; only onClose does.
            ClickHandler.getInstance().handleClick(banner, context);
            InterstitialSliderAdListener listener = ad.getListener();
            if (listener != null) {
                listener.onClick(ad);
            }
        }

        @Override
        public void onClose() {
            dismiss();
        }

        @Override
        public void onBannerShown(InterstitialImageBanner banner) {
            // With no presenter there is no context to send stats with, so the banner is not
            // recorded and could be reported on a later call.
            SliderPresenter presenter = presenterRef != null ? presenterRef.get() : null;
            if (presenter == null) {
                return;
            }
            Context context = presenter.getView().getContext();
            // playback stats are sent only once per banner
            if (!shownBanners.contains(banner)) {
                // The banner is recorded before its stats are sent, so each banner sends
                // playbackStarted once even if it is shown many times.
                shownBanners.add(banner);
                StatSender.send(banner.getStatHolder().getStats("playbackStarted"), context);
            }
        }
    }
}
