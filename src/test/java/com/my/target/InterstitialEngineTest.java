/*
 * Runs the interstitial engines under Robolectric and checks what they report.
 * InterstitialAdEngine.create picks an engine by banner type, the engine shows its layout either
 * in an InterstitialDialog or in MyTargetActivity, and the tests click or drive that layout. Each
 * callback the ad's listener receives appends one word to the shared heard list, so assertions
 * compare the exact order of display, click and dismiss events. Stats fired by banners are read
 * back through Fixtures.logs. idle() runs the main looper so posted work lands before each
 * assertion.
 */
package com.my.target;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.my.target.ads.InterstitialAd;
import com.my.target.ads.InterstitialSliderAd;
import com.my.target.common.MyTargetActivity;
import com.my.target.core.engines.InterstitialAdEngine;
import com.my.target.core.engines.InterstitialAdImageEngine;
import com.my.target.core.engines.InterstitialAdVideoEngine;
import com.my.target.core.engines.InterstitialAdWebEngine;
import com.my.target.core.engines.InterstitialSliderAdEngine;
import com.my.target.core.models.banners.InterstitialBanner;
import com.my.target.core.models.banners.InterstitialHtmlBanner;
import com.my.target.core.models.banners.InterstitialImageBanner;
import com.my.target.core.models.banners.InterstitialPromoBanner;
import com.my.target.core.parsers.InterstitialPromoParser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InterstitialEngineTest {

    /**
     * A real, fully set-up activity. It hosts the dialogs and is the context that starts
     * MyTargetActivity. JUnit makes a new test instance per test, so each test gets its own host.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Callback names in the order the listener received them. Tests assert on the whole list, so
     * an extra, missing or reordered callback fails them.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Default config for most tests. The closeOnClick test passes a parsed section's config
     * instead, and that config changes what a click does.
     */
    private final InterstitialConfig config = new InterstitialConfig();

    /**
     * Builds a new InterstitialAd whose listener records every callback into heard. Each create
     * call gets its own ad, but all of them log to the one shared list.
     */
    private InterstitialAd ad() {
        InterstitialAd ad = new InterstitialAd();
        ad.setListener(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onDisplay(InterstitialAd ad) {
                heard.add("display");
            }

            @Override
            public void onClick(InterstitialAd ad) {
                heard.add("click");
            }

            @Override
            public void onDismiss(InterstitialAd ad) {
                heard.add("dismiss");
            }

            @Override
            public void onVideoCompleted(InterstitialAd ad) {
                heard.add("completed");
            }
        });
        return ad;
    }

    /** The engine's view: the first child of the container that the dialog or activity gave it. */
    private static ViewGroup engineView(ViewGroup content) {
        // The content frame's first child is the container given to the engine, and that
        // container's first child is the engine's view. If the dialog or activity nests its views
        // differently, every cast built on this helper fails.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    /**
     * Starts from the dialog's content frame, so it only works once the dialog has been shown and
     * its window content exists.
     */
    private static ViewGroup engineView(InterstitialDialog dialog) {
        return engineView((ViewGroup) dialog.findViewById(android.R.id.content));
    }

    /**
     * Runs every task queued on the paused main looper, so dismissals and stat sends that the
     * engines post happen before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void createPicksEngineByBannerType() {
        assertTrue(InterstitialAdEngine.create(ad(), new InterstitialPromoBanner(), config) instanceof InterstitialAdVideoEngine);
        assertTrue(InterstitialAdEngine.create(ad(), new InterstitialHtmlBanner(), config) instanceof InterstitialAdWebEngine);
        assertTrue(InterstitialAdEngine.create(ad(), new InterstitialImageBanner(), config) instanceof InterstitialAdImageEngine);
        // An anonymous banner subclass matches none of the three banner types, so create returns
        // null rather than a fallback engine.
        assertNull(InterstitialAdEngine.create(ad(), new InterstitialBanner() {
        }, config));
    }

    @Test
    public void imageEngineShowsOneDialogAndClosesOnClicks() {
        InterstitialImageBanner banner = new InterstitialImageBanner();
        // Registers a playbackStarted stat so the test can check that it is sent when the first
        // dialog displays.
        banner.getStatHolder().addStat("playbackStarted", "http://localhost/shown");
        InterstitialAdEngine engine = InterstitialAdEngine.create(ad(), banner, config);

        engine.showDialog(host);
        // A second showDialog while the first dialog is still up must not open another dialog,
        // which the count of shown dialogs checks.
        engine.showDialog(host);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        InterstitialDialog dialog = (InterstitialDialog) ShadowDialog.getLatestDialog();
        ((InterstitialImageLayout) engineView(dialog)).getImageView().performClick();
        // A click on the image reports a click and then closes the dialog, giving display, click,
        // dismiss in that order once the looper has run the posted work.
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("display", "click", "dismiss"), heard);
        assertEquals(Arrays.asList("stat: http://localhost/shown"), Fixtures.logs("stat: "));

        // The same engine shows again after being dismissed. Its close button dismisses without a
        // click event, so this round adds only display and dismiss.
        engine.showDialog(host);
        InterstitialDialog second = (InterstitialDialog) ShadowDialog.getLatestDialog();
        ((InterstitialImageLayout) engineView(second)).getCloseButton().performClick();
        idle();
        assertFalse(second.isShowing());
        assertEquals(Arrays.asList("display", "click", "dismiss", "display", "dismiss"), heard);
    }

    @Test
    public void webEngineDrivesPresenterFromDialogFocus() {
        InterstitialHtmlBanner banner = new InterstitialHtmlBanner();
        banner.setId("h1");
        InterstitialAdEngine.create(ad(), banner, config).showDialog(host);
        InterstitialDialog dialog = (InterstitialDialog) ShadowDialog.getLatestDialog();
        // The web engine's layout holds the WebView as its first child.
        WebView webView = (WebView) engineView(dialog).getChildAt(0);

        // The dialog forwards window focus to the engine: losing focus pauses the WebView and
        // regaining it resumes it.
        dialog.onWindowFocusChanged(false);
        assertTrue(shadowOf(webView).wasOnPauseCalled());
        dialog.onWindowFocusChanged(true);
        assertTrue(shadowOf(webView).wasOnResumeCalled());
        // Dismissing the dialog destroys the WebView and reports dismiss. No click happened, so
        // heard holds only display and dismiss.
        dialog.dismiss();
        idle();
        assertTrue(shadowOf(webView).wasDestroyCalled());
        assertEquals(Arrays.asList("display", "dismiss"), heard);
    }

    @Test
    public void videoEngineRunsInMyTargetActivity() {
        InterstitialAdEngine engine = InterstitialAdEngine.create(ad(), new InterstitialPromoBanner(), config);
        // start only fires an intent from the host. The test takes that intent from the host's
        // shadow and builds the activity from it, and after setup the engine's video view is found
        // in the activity's content.
        MyTargetActivity.start(engine, host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<MyTargetActivity> controller = Robolectric.buildActivity(MyTargetActivity.class, intent).setup();
        VideoView video = (VideoView) engineView((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        ShadowVideoView player = shadowOf(video);
        // Setting up the activity starts playback straight away.
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());

        // The activity lifecycle reaches the player: pause pauses it, stop suspends it, and only
        // destroy stops it.
        controller.pause();
        assertEquals(ShadowVideoView.PAUSE, player.getCurrentVideoState());
        controller.stop();
        assertEquals(ShadowVideoView.SUSPEND, player.getCurrentVideoState());
        // For this engine, dismiss finishes the hosting activity instead of closing a dialog. The
        // player reaches STOP only once the activity is destroyed.
        engine.dismiss();
        assertTrue(controller.get().isFinishing());
        controller.destroy();
        assertEquals(ShadowVideoView.STOP, player.getCurrentVideoState());
        assertEquals(Arrays.asList("display", "dismiss"), heard);
    }

    @Test
    public void videoEngineStaysOpenOnClickWhenThePromoSaysSo() throws Exception {
        InterstitialPromoSection section = new InterstitialPromoSection();
        // The parsed settings turn closeOnClick off. That section's config replaces the default,
        // so the video engine, here shown in a dialog, reports the click but keeps the dialog
        // open.
        InterstitialPromoParser.create(360, host).parse(new JSONObject("{\"settings\": {\"closeOnClick\": false}}"), section);
        InterstitialAdEngine.create(ad(), new InterstitialPromoBanner(), section.getConfig()).showDialog(host);
        InterstitialDialog dialog = (InterstitialDialog) ShadowDialog.getLatestDialog();
        engineView(dialog).getChildAt(0).performClick();
        idle();
        assertTrue(dialog.isShowing());
        assertEquals(Arrays.asList("display", "click"), heard);
    }

    @Test
    public void sliderEngineReportsToTheAdsListener() {
        InterstitialSliderAd ad = new InterstitialSliderAd();
        ad.setListener(new InterstitialSliderAd.InterstitialSliderAdListener() {
            @Override
            public void onDisplay(InterstitialSliderAd ad) {
                heard.add("display");
            }

            @Override
            public void onClick(InterstitialSliderAd ad) {
                heard.add("click");
            }

            @Override
            public void onDismiss(InterstitialSliderAd ad) {
                heard.add("dismiss");
            }
        });
        // The slider engine is built from a SliderConfig of banners and reports to
        // InterstitialSliderAd's own listener type.
        InterstitialSliderAdEngine.create(ad, new SliderConfig(Arrays.asList(new InterstitialImageBanner()))).showDialog(host);
        ViewGroup view = engineView((InterstitialDialog) ShadowDialog.getLatestDialog());
        // The RecyclerView has no child views until it is laid out, so it is measured at 480 by
        // 800 before its first card is clicked.
        Fixtures.layout(view.getChildAt(0), 480, 800);
        ((RecyclerView) view.getChildAt(0)).getChildAt(0).performClick();
        // The engine view's second child is the control that closes the slider, so dismiss follows
        // the card's click.
        view.getChildAt(1).performClick();
        idle();
        assertEquals(Arrays.asList("display", "click", "dismiss"), heard);
    }

    @Test
    public void sliderEngineReportsEachBannerShownOnce() {
        InterstitialImageBanner first = new InterstitialImageBanner();
        first.getStatHolder().addStat("playbackStarted", "http://localhost/1");
        InterstitialImageBanner second = new InterstitialImageBanner();
        second.getStatHolder().addStat("playbackStarted", "http://localhost/2");
        InterstitialSliderAd ad = new InterstitialSliderAd();
        InterstitialSliderAdEngine.create(ad, new SliderConfig(Arrays.asList(first, second))).showDialog(host);
        RecyclerView pager = (RecyclerView) engineView((InterstitialDialog) ShadowDialog.getLatestDialog()).getChildAt(0);

        // Paging to the second banner and back to the first shows banner one twice. Each
        // playbackStarted stat is still expected exactly once, in the order the banners first
        // appeared.
        Fixtures.layout(pager, 480, 800);
        pager.scrollToPosition(1);
        Fixtures.layout(pager, 480, 800);
        pager.scrollToPosition(0);
        Fixtures.layout(pager, 480, 800);
        assertEquals(Arrays.asList("stat: http://localhost/1", "stat: http://localhost/2"), Fixtures.logs("stat: "));
    }
}
