/*
 * Feeds small JSON documents to the settings, carousel, standard banner, instream and interstitial
 * promo parsers, then checks the fields they fill in. The checks cover values copied as given,
 * defaults left when keys are absent, the banner parser's success flag, and the event logged for a
 * rejected click-area mask. Sections are created empty in each test and passed to the parser,
 * which fills them in place.
 */
package com.my.target;

import android.content.Context;
import android.graphics.Color;

import com.my.target.core.models.banners.CarouselBanner;
import com.my.target.core.parsers.CarouselBannerParser;
import com.my.target.core.parsers.InstreamAdParser;
import com.my.target.core.parsers.InterstitialPromoParser;
import com.my.target.core.parsers.StandardBannerParser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ParsersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static JSONObject json(String json) throws Exception {
        // Swaps single quotes for double quotes so the JSON literals stay readable. As a result,
        // no test string can contain a real apostrophe.
        return new JSONObject(json.replace('\'', '"'));
    }

    private CarouselSection settings(String json) throws Exception {
        // Runs SettingsParser's applySettings on an empty CarouselSection, so each call starts
        // from that section's defaults.
        CarouselSection section = new CarouselSection();
        SettingsParser.create(json(json), context).applySettings(section);
        return section;
    }

    @Test
    public void settingsParserReadsLabelAndClickArea() throws Exception {
        // With an explicit clickArea of 5, the mask stays 5 even though extendedClickArea is true,
        // so the explicit mask takes precedence.
        CarouselSection masked = settings("{'settings': {'advertisingLabel': 'Ad', 'clickArea': 5, 'extendedClickArea': true}}");
        assertEquals("Ad", masked.advertisingLabel);
        assertEquals(5, masked.clickArea.mask);

        // A zero mask is rejected: clickArea stays null and one event naming the bad mask is
        // logged. The label is empty because this JSON carries none.
        CarouselSection badMask = settings("{'settings': {'clickArea': 0, 'extendedClickArea': true}}");
        assertEquals("", badMask.advertisingLabel);
        assertNull(badMask.clickArea);
        assertEquals(Collections.singletonList("event: Bad value in SettingsParser: Bad ClickArea mask 0 in section"),
                Fixtures.logs("event: "));

        // Without a clickArea key, extendedClickArea true yields the shared ClickArea.EXTENDED
        // instance, while false yields a mask of 64.
        assertSame(ClickArea.EXTENDED, settings("{'settings': {'extendedClickArea': true}}").clickArea);
        assertEquals(64, settings("{'settings': {'extendedClickArea': false}}").clickArea.mask);
    }

    @Test
    public void carouselAndStandardBannerParsers() throws Exception {
        CarouselSection section = new CarouselSection();
        // The carousel parser reads label, close icon and marker colour from settings.
        // backgroundColor is absent from the JSON, so the asserted value is whatever default the
        // section ends up with.
        CarouselBannerParser.create(context).parse(json("{'settings': {'advertisingLabel': 'Ad',"
                + " 'close_icon_hd': 'http://localhost/close.png', 'markerColor': '#00ff00'}}"), section);
        assertEquals("Ad", section.advertisingLabel);
        assertEquals("http://localhost/close.png", section.getCloseIcon().getUrl());
        assertEquals(Color.GREEN, section.markerColor);
        assertEquals(0xff063c67, section.backgroundColor);

        // This parser is bound to the section, and banners it parses pick up section-wide values
        // such as the close icon.
        StandardBannerParser parser = StandardBannerParser.create(section, context);
        CarouselBanner banner = new CarouselBanner();
        // A banner with an image parses successfully. Its width comes from imageWidth, it takes
        // the section's very close icon object, it allows close, and it groups statistics by their
        // type.
        assertTrue(parser.parse(json("{'id': 'b1', 'imageLink': 'http://localhost/1.png', 'imageWidth': 320,"
                + " 'statistics': [{'type': 'playbackStarted', 'url': 'http://localhost/shown'}]}"), banner));
        assertEquals("b1", banner.getId());
        assertEquals(320, banner.getImage().getWidth());
        assertSame(section.getCloseIcon(), banner.getCloseIcon());
        assertTrue(((BannerAd) banner).allowClose);
        assertEquals(Collections.singletonList("http://localhost/shown"), banner.getStatHolder().getStats("playbackStarted"));

        CarouselBanner own = new CarouselBanner();
        // A banner without imageLink fails to parse, yet its own close icon has already replaced
        // the section's by the time parse returns false.
        assertFalse(parser.parse(json("{'id': 'b2', 'close_icon_hd': 'http://localhost/own.png'}"), own));
        assertEquals("http://localhost/own.png", own.getCloseIcon().getUrl());
    }

    @Test
    public void instreamAndInterstitialPromoParsers() throws Exception {
        InstreamAdSection instream = new InstreamAdSection();
        InstreamAdParser.create(360, context).parse(json("{'settings': {'advertisingLabel': 'Ad',"
                + " 'video': {'autoplay': false, 'allowCloseDelay': 2.5}}}"), instream);
        assertEquals("Ad", instream.advertisingLabel);
        assertFalse(instream.getVideoSettings().autoPlay);
        assertEquals(2.5f, instream.getVideoSettings().allowCloseDelay, 0f);

        InterstitialPromoSection promo = new InterstitialPromoSection();
        InterstitialPromoParser.create(360, context).parse(json("{'settings': {'play_icon_hd': 'http://localhost/play.png',"
                + " 'closeOnClick': false, 'allowCloseDelay': 1.5, 'style': 2, 'video': {'mute': true}}}"), promo);
        assertEquals("http://localhost/play.png", promo.playIcon.getUrl());
        assertNull(promo.closeIcon);
        assertFalse(promo.getConfig().isCloseOnClick());
        assertEquals(1.5f, promo.allowCloseDelay, 0f);
        assertEquals(2, promo.style);
        assertTrue(promo.getVideoSettings().mute);
    }
}
