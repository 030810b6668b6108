/*
 * Chooses and drives the engine that presents an InterstitialAd, in either an InterstitialDialog
 * that showDialog opens or a MyTargetActivity that calls the ActivityEngine callbacks. The static
 * create picks a concrete subclass from the banner's runtime type. Each create callback stores a
 * weak reference to its host and fires onDisplay, and the matching dismiss or destroy callback
 * clears that reference and fires onDismiss. dismiss() closes whichever host is still referenced.
 * Subclasses override these callbacks, call super first, and then add their own content to the
 * container.
 */
package com.my.target.core.engines;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.my.target.InterstitialConfig;
import com.my.target.InterstitialDialog;
import com.my.target.Logger;
import com.my.target.ads.InterstitialAd;
import com.my.target.ads.InterstitialAd.InterstitialAdListener;
import com.my.target.common.MyTargetActivity;
import com.my.target.core.models.banners.InterstitialBanner;
import com.my.target.core.models.banners.InterstitialHtmlBanner;
import com.my.target.core.models.banners.InterstitialImageBanner;
import com.my.target.core.models.banners.InterstitialPromoBanner;

import java.lang.ref.WeakReference;

/**
 * Abstract engine with common functionality for {@link InterstitialAd}
 */
public abstract class InterstitialAdEngine implements InterstitialDialog.Listener, MyTargetActivity.ActivityEngine {

    /**
     * The ad's listener is fetched again at every event, so a listener set or cleared after the
     * engine is built is still honoured.
     */
    @NonNull
    protected final InterstitialAd ad;

    /**
     * Weak references keep the engine from holding a finished activity or a dismissed dialog
     * alive; they are set in the create callbacks and nulled in the destroy and dismiss callbacks.
     */
    private WeakReference<MyTargetActivity> activityRef;
    private WeakReference<InterstitialDialog> dialogRef;

    /**
     * Create common engine for interstitial ad based on banner type
     */
    @Nullable
    public static InterstitialAdEngine create(@NonNull InterstitialAd ad,
            @NonNull InterstitialBanner banner, @NonNull InterstitialConfig adConfig) {

        // Dispatch is on the banner's runtime type, and each branch casts to the type it just
        // tested.
        if (banner instanceof InterstitialPromoBanner) {
            return InterstitialAdVideoEngine.create(ad, (InterstitialPromoBanner) banner, adConfig);
        } else if (banner instanceof InterstitialHtmlBanner) {
            return InterstitialAdWebEngine.create(ad, (InterstitialHtmlBanner) banner, adConfig);
        } else if (banner instanceof InterstitialImageBanner) {
            return InterstitialAdImageEngine.create(ad, (InterstitialImageBanner) banner);
        }

        // A banner of any other type yields no engine, so callers must handle null.
        return null;
    }

    InterstitialAdEngine(@NonNull final InterstitialAd ad) {
        this.ad = ad;
    }

    /**
     * Show interstitial dialog
     *
     * @param context           source context
     */
    public final void showDialog(@NonNull Context context) {
        // A second dialog is refused only while the previously created one is still referenced and
        // showing; a dismissed or collected dialog lets a new one open.
        InterstitialDialog shownDialog = dialogRef != null ? dialogRef.get() : null;
        boolean dialogAlreadyShowing = shownDialog != null && shownDialog.isShowing();
        if (dialogAlreadyShowing) {
            Logger.log("InterstitialAdEngine.showDialog: dialog already showing");
            return;
        }

        // dialogRef is not set here but in onDialogCreate, so the guard above only sees this
        // dialog once the dialog has called back.
        InterstitialDialog dialog = InterstitialDialog.create(this, context);
        dialog.show();
    }

    /**
     * Hide ad dialog or close MyTargetActivity
     */
    public final void dismiss() {
        // The activity host is checked first; if it is still alive it is finished and any dialog
        // is left alone.
        MyTargetActivity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null) {
            activity.finish();
            return;
        }

        InterstitialDialog dialog = dialogRef != null ? dialogRef.get() : null;
        if (dialog == null) {
            return;
        }

        // The dialog is dismissed only while it is showing, so a dialog that is already closed is
        // not dismissed a second time.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onDialogCreate(@NonNull final InterstitialDialog dialog, @NonNull final FrameLayout container) {
        dialogRef = new WeakReference<>(dialog);
        // The status bar is hidden only when the ad asks for it, before the listener hears
        // onDisplay.
        if (ad.isHideStatusBarInDialog()) {
            dialog.hideStatusBar();
        }
        final InterstitialAdListener listener = ad.getListener();
        if (listener != null) {
            listener.onDisplay(ad);
        }
    }

    @Override
    public void onDialogDismiss() {
        // Clearing the reference lets a later showDialog open a fresh dialog.
        dialogRef = null;
        final InterstitialAdListener listener = ad.getListener();
        if (listener != null) {
            listener.onDismiss(ad);
        }
    }

    /**
     * Left empty for subclasses that pause and resume content on focus changes.
     */
    @Override
    public void onDialogWindowFocusChanged(boolean focused) {
    }

    @Override
    public void onActivityCreate(@NonNull final MyTargetActivity activity, @NonNull final Intent intent,
            @NonNull final FrameLayout container) {

        activityRef = new WeakReference<>(activity);
        // The theme and the fullscreen flag are applied before subclasses add their views to the
        // container.
        activity.setTheme(android.R.style.Theme_NoTitleBar);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final InterstitialAdListener listener = ad.getListener();
        if (listener != null) {
            listener.onDisplay(ad);
        }
    }

    @Override
    public void onActivityStart() {
    }

    @Override
    public void onActivityResume() {
    }

    @Override
    public void onActivityPause() {
    }

    @Override
    public void onActivityStop() {
    }

    @Override
    public boolean onActivityBackPressed() {
        // Returns true unconditionally; the video engine overrides this to let its presenter
        // decide.
        return true;
    }

    @Override
    public boolean onActivityOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    public void onActivityDestroy() {
        // Clearing the reference means a later dismiss() falls through to the dialog branch.
        activityRef = null;
        final InterstitialAdListener listener = ad.getListener();
        if (listener != null) {
            listener.onDismiss(ad);
        }
    }
}
