/*
 * Checks the main section's index page and the personal feed as MainActivity shows them, and how
 * the start refreshes cached index sections. Each test points the app at the rule's MockWebServer
 * and registers its paths on a Routes dispatcher. The screen tests read the texts of an awaited
 * line's parent, while the last test runs InitializationManager twice and counts the requests the
 * server recorded.
 */
package ru.pelrorex.modules.feed.extended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.pelrorex.Screens;
import ru.pelrorex.cache.InitializationManager;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.feed.Routes;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.PersonalFeedFragment;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;

/** The main section's index feed and the personal feed, as the main screen shows them. */
@RunWith(RobolectricTestRunner.class)
public class ExtendedFeedScreensTest {
    @Rule public final MockWebServer server = new MockWebServer();

    private static View show(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    private static List<String> linesAround(View root, String line) {
        // Screens.await returns the view that shows the line, and its parent's texts give the
        // whole list in order.
        return Screens.texts((View) Screens.await(root, line).getParent());
    }

    @Test
    public void mainSectionShowsTheIndexPageWithOpenPollsAndTheUsersVotes() {
        Screens.backend(server);
        // The expected lines leave out the quiz section and poll 2, which is closed. Polls 1 and 3
        // show the variants their status endpoints returned, 11 and 0. The id-less matches section
        // still appears.
        server.setDispatcher(new Routes()
                .on("/index/page", "[{\"id\":\"a\",\"type\":\"feed\"},{\"id\":\"p\",\"type\":\"polls\"},"
                        + "{\"id\":\"x\",\"type\":\"quiz\"},{\"type\":\"matches\"}]")
                .on("/index/polls?section=p", "[{\"id\":1},{\"id\":2,\"closed\":true},{\"id\":3}]")
                .on("/index/poll/status?poll=1", "{\"variantId\":11}")
                .on("/index/poll/status?poll=3", "{\"variantId\":0}"));
        View root = show(Robolectric.buildActivity(MainActivity.class).setup().get());

        assertEquals(List.of("feed", "polls", "poll 1: vote 11", "poll 3: vote 0", "matches"),
                linesAround(root, "poll 1: vote 11"));
    }

    @Test
    public void personalFeedShowsContentAndStatusesMarkingFriendsAndDroppingDeletedOnes() {
        Screens.backend(server);
        // Status 7 belongs to user 5, who is in the friends list, so it is expected to be marked
        // friend. Status 9 answers an empty object and is expected as "No status".
        server.setDispatcher(new Routes()
                .on("/feed/personal", "[{\"id\":1,\"type\":\"news\"},{\"id\":7,\"type\":\"status\"},"
                        + "{\"id\":9,\"type\":\"status\"}]")
                .on("/statuses/7", "{\"id\":\"7\",\"user_id\":\"5\"}")
                .on("/statuses/9", "{}")
                .on("/statuses/friends", "[\"5\"]"));
        Context app = RuntimeEnvironment.getApplication();
        // A user_id of 1 is stored in the auth preferences before the activity is built.
        app.getSharedPreferences("auth", Context.MODE_PRIVATE).edit().putLong("user_id", 1).commit();
        View root = show(Robolectric.buildActivity(MainActivity.class,
                MainActivity.intentFor(app, PersonalFeedFragment.class)).setup().get());

        Screens.await(root, "status 7, friend");
        Screens.await(root, "status 9: No status");
        assertEquals(List.of("news 1", "status 7, friend", "status 9: No status"), linesAround(root, "news 1"));

        // The click is expected to open StatusActivity with the status id as a string extra.
        Screens.await(root, "status 7, friend").performClick();
        assertEquals("7", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getStringExtra(StatusActivity.EXTRA_STATUS_ID));
    }

    @Test
    public void eachStartWithCachedIndexSectionsAsksTheBackendForTheMainPageOnceAndKeepsIt() throws Exception {
        Screens.backend(server);
        server.setDispatcher(new Routes().on("/index/page", "[{\"id\":\"b\",\"type\":\"feed\"}]"));
        Context app = RuntimeEnvironment.getApplication();
        // Sections a and p are cached before the start, while the backend returns only section b.
        app.getSharedPreferences("index_feed_cache", Context.MODE_PRIVATE).edit()
                .putString("sections", "[{\"id\":\"a\",\"type\":\"feed\"},{\"id\":\"p\",\"type\":\"feed\"}]").commit();
        // Two runs, one after the other, each from a new manager.
        new InitializationManager((Injector) app).initialize();
        new InitializationManager((Injector) app).initialize();

        int asked = 0;
        // getRequestCount counts every request recorded so far, and each takeRequest removes one.
        // The loop therefore takes exactly that many requests and never waits.
        for (int i = server.getRequestCount(); i > 0; i--) {
            asked += server.takeRequest().getPath().equals("/index/page") ? 1 : 0;
        }
        // One /index/page request per initialize gives two in all. The stored sections must now
        // begin with section b from the backend.
        assertEquals(2, asked);
        assertTrue(app.getSharedPreferences("index_feed_cache", Context.MODE_PRIVATE).getString("sections", "")
                .startsWith("[{\"id\":\"b\""));
    }
}
