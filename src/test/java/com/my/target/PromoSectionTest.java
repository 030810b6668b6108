/*
 * Loads promo-card JSON through PromoCardParserFactory for the nativeads slot and checks the
 * PromoSection handed to the listener. The tests cover settings, view settings, which banners
 * survive, and the rule that an HTML view needs a wrapper. load() reads the result right after
 * load returns, so a section comes back only if onLoad ran during the call, and a rejected
 * response shows up as null. Image URLs point at the per-test MockWebServer, so banners can really
 * fetch their images.
 */
package com.my.target;

import android.content.Context;
import android.graphics.Color;

import com.my.target.core.models.banners.PromoBanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class PromoSectionTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = Fixtures.imageServer();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private PromoSection load(String json) {
        // A one-element array lets the anonymous listener pass the section out. It stays null if
        // onLoad is not called.
        final PromoSection[] result = new PromoSection[1];
        PromoCardParserFactory.newFactory(AdSlotConfig.newConfig(7, "nativeads"))
                .load(json.replace('\'', '"'), context, new AdFactory.Listener() {
                    @Override
                    public void onLoad(AdSettings section) {
                        result[0] = (PromoSection) section;
                    }
                });
        return result[0];
    }

    @Test
    public void nativeSectionKeepsCardsAndBannersWithImages() {
        String img = server.url("/img.png").toString();
        // Banner 1 has an image and an icon the server holds, banner 2's image is missing from the
        // server, card 3 has an id and the last card has none. Only banners 1 and 3 are kept, and
        // exactly one required-field event is logged.
        PromoSection section = load("{'nativeads': {'settings': {'advertisingLabel': 'Ad', 'refreshTime': 30,"
                + " 'view': {'type': 'native', 'titleColor': '#ff0000'}}, 'banners': ["
                + "{'id': '1', 'type': 'banner', 'imageLink': '" + img + "', 'iconLink': '" + img + "'},"
                + "{'id': '2', 'type': 'banner', 'imageLink': '" + server.url("/missing.png") + "'},"
                + "{'id': '3', 'type': 'card'}, {'type': 'card'}]}}");

        assertEquals("Ad", section.advertisingLabel);
        assertEquals(30, section.getRefreshTime());
        assertEquals(Color.RED, section.getViewSettings().getTitleColor());
        List<PromoBanner> banners = section.getBanners();
        assertEquals(2, banners.size());
        assertEquals("1", banners.get(0).getId());
        // The image and icon bitmaps are already loaded when onLoad delivers the section.
        assertNotNull(banners.get(0).getImage().getBitmap());
        assertNotNull(banners.get(0).getIcon().getBitmap());
        assertEquals("3", banners.get(1).getId());
        assertEquals(1, Fixtures.logs("event: Required field").size());
    }

    @Test
    public void htmlSectionNeedsWrapper() {
        String json = "{'nativeads': {'settings': {'view': {'type': 'html'}}, 'banners': [{'id': '1'}]}";

        // Without html_wrapper, an HTML view yields no section, and the first logged event names
        // HTML_WRAPPER.
        assertNull(load(json + "}"));
        assertTrue(Fixtures.logs("event: ").get(0).contains("HTML_WRAPPER"));

        // With the wrapper present, getHtml returns it, and getRawData keeps the slot's JSON but
        // not the html_wrapper key.
        PromoSection section = load(json + ", 'html_wrapper': '<p>ad</p>'}");
        assertEquals("<p>ad</p>", section.getHtml());
        assertTrue(section.getRawData().has("nativeads"));
        assertFalse(section.getRawData().has("html_wrapper"));
        assertEquals(1, section.getBannersCount());
    }

    @Test
    public void noSectionWhenNothingIsLeft() {
        // No section results when every banner is dropped, when the JSON lacks the nativeads key,
        // or when the input is not JSON at all.
        assertNull(load("{'nativeads': {'settings': {'view': {'type': 'native'}}, 'banners': ["
                + "{'id': '1', 'type': 'banner', 'imageLink': '" + server.url("/missing.png") + "'}]}}"));
        assertNull(load("{'standard_320x50': {'banners': [{'id': '1'}]}}"));
        assertNull(load("not json"));
    }
}
