/*
 * Exercises PromoCardAdapter inside a real horizontal RecyclerView. The tests cover view types
 * chosen by card content, bitmaps set from memory or fetched from a MockWebServer, click
 * forwarding, and what dispose and recycling do to loads still in flight. Each test starts its own
 * image server in setUp and shuts it down in tearDown. slider() lays the list out so all cards are
 * bound before any assertion, and image() assumes each card view's first child is its
 * PlaceholderImageView. The last test measures CardLayout and AspectFrameLayout on their own.
 */
package com.my.target;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.my.target.common.models.ImageData;
import com.my.target.core.models.banners.PromoCard;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class PromoCardAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Serves the remote card images. A new server is started for every test.
     */
    private MockWebServer server;
    /**
     * Counts the clicks the adapter passes to its card click listener.
     */
    private int clicks;

    @Before
    public void setUp() throws Exception {
        server = Fixtures.imageServer();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private PromoCard card(ImageData image) {
        PromoCard card = new PromoCard();
        card.setImage(image);
        return card;
    }

    private RecyclerView slider(PromoCardAdapter adapter) {
        RecyclerView recyclerView = new RecyclerView(context);
        // A horizontal layout puts cards side by side. At 1000 by 300 all three cards of the first
        // test are laid out, which its child-count assertion relies on.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
        Fixtures.layout(recyclerView, 1000, 300);
        return recyclerView;
    }

    private static PlaceholderImageView image(RecyclerView recyclerView, int index) {
        // Assumes the PlaceholderImageView is the first child of each card's view group.
        return (PlaceholderImageView) ((ViewGroup) recyclerView.getChildAt(index)).getChildAt(0);
    }

    private static Bitmap shown(PlaceholderImageView view) {
        // Returns null when nothing is drawn, so tests can assert that no image reached the view.
        return view.getDrawable() != null ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    @Test
    public void showsCardsAndHandsOutClicks() throws Exception {
        // One card already has its bitmap, one must fetch it from the server, and the third has no
        // image at all.
        ImageData inMemory = ImageData.newImageData("http://localhost/unused.png", 40, 20);
        inMemory.setBitmap(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
        ImageData remote = ImageData.newImageData(server.url("/img.png").toString(), 40, 20);
        PromoCardAdapter adapter = new PromoCardAdapter(context);
        adapter.setCards(Arrays.asList(card(inMemory), card(remote), new PromoCard()));
        adapter.setCardClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicks++;
            }
        });
        // Expected view types: 1 for the card with an in-memory bitmap, 0 for the one still to be
        // fetched, and 2 for the card without an image.
        assertEquals(Arrays.asList(1, 0, 2), Arrays.asList(adapter.getItemViewType(0), adapter.getItemViewType(1), adapter.getItemViewType(2)));

        RecyclerView recyclerView = slider(adapter);
        assertEquals(3, recyclerView.getChildCount());
        // The in-memory bitmap is shown as soon as the card is bound, as the same object. The
        // remote bitmap appears only after awaitLoad lets the fetch finish.
        assertSame(inMemory.getBitmap(), shown(image(recyclerView, 0)));
        Fixtures.awaitLoad(remote);
        assertNotNull(remote.getBitmap());
        assertSame(remote.getBitmap(), shown(image(recyclerView, 1)));
        ((ViewGroup) recyclerView.getChildAt(2)).getChildAt(1).performClick();
        assertEquals(1, clicks);

        // dispose empties the adapter, and after another layout the RecyclerView has no children
        // left.
        adapter.dispose();
        Fixtures.layout(recyclerView, 1000, 300);
        assertEquals(0, adapter.getItemCount());
        assertEquals(0, recyclerView.getChildCount());
    }

    @Test
    public void recyclingCancelsPendingLoad() throws Exception {
        ImageData remote = ImageData.newImageData(server.url("/img.png").toString(), 40, 20);
        PromoCardAdapter adapter = new PromoCardAdapter(context);
        adapter.setCards(Collections.singletonList(card(remote)));
        RecyclerView recyclerView = slider(adapter);
        PlaceholderImageView view = image(recyclerView, 0);

        // Removing the adapter recycles the bound view while its fetch is still pending. The fetch
        // still stores the bitmap in ImageData, but the recycled view must stay blank.
        recyclerView.setAdapter(null);
        Fixtures.awaitLoad(remote);
        assertNotNull(remote.getBitmap());
        assertNull(view.getDrawable());
    }

    @Test
    public void disposeDropsPendingLoadOfTheReusedView() throws Exception {
        ImageData remote = ImageData.newImageData(server.url("/img.png").toString(), 40, 20);
        PromoCardAdapter adapter = new PromoCardAdapter(context);
        adapter.setCards(Collections.singletonList(card(remote)));
        RecyclerView recyclerView = slider(adapter);
        PlaceholderImageView view = image(recyclerView, 0);

        // After dispose and a new card without an image, layout rebinds the very same view. The
        // old card's load then completes into its ImageData but must not land on the reused view.
        adapter.dispose();
        adapter.setCards(Collections.singletonList(new PromoCard()));
        Fixtures.layout(recyclerView, 1000, 300);
        assertSame(view, image(recyclerView, 0));
        Fixtures.awaitLoad(remote);
        assertNotNull(remote.getBitmap());
        assertNull(view.getDrawable());
    }

    @Test
    public void cardAndAspectLayoutsMeasure() {
        PromoCardAdapter.CardLayout card = new PromoCardAdapter.CardLayout(context);
        card.width = 300;
        card.height = 200;
        // CardLayout measures to its width and height fields, even when laid out with 0 by 0.
        Fixtures.layout(card, 0, 0);
        assertEquals(300, card.getMeasuredWidth());
        assertEquals(200, card.getMeasuredHeight());

        AspectFrameLayout aspect = new AspectFrameLayout(context);
        aspect.addView(new View(context), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        aspect.setAspectRatio(300, 250);
        aspect.setFlexibleWidth(true);
        aspect.setMaxWidth(600);
        // With flexible width and a 600 maximum, 720 offered gives 600 wide by 250 high.
        Fixtures.layout(aspect, 720, 100);
        assertEquals(600, aspect.getMeasuredWidth());
        assertEquals(250, aspect.getMeasuredHeight());
        aspect.setFlexibleWidth(false);
        // requestLayout clears the earlier measurement, so the next layout measures again and the
        // fixed-width case comes out 300 wide.
        aspect.requestLayout();
        Fixtures.layout(aspect, 720, 100);
        assertEquals(300, aspect.getMeasuredWidth());
    }
}
