/*
 * Drives the comments screen and the reply screen in Robolectric against a MockWebServer, where a
 * Routes dispatcher answers each list URL with fixed JSON. The first test switches the sort order,
 * opens the reply screen for a comment, and checks that a reply screen already shown updates when
 * a later load brings a new rating and vote. The second holds back one order's answer to check
 * that a late response to an earlier click does not replace the order picked last.
 */
package ru.pelrorex.modules.comments;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.pelrorex.Screens;
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity;
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.feed.Routes;

/** A feed item's comments in the order the user picks, and the reply to one, which follows its state. */
@RunWith(RobolectricTestRunner.class)
public class CommentsScreensTest {
    /**
     * Base list query for object 42 of type news; only the route without an order parameter
     * carries user_vote, which the reply screen is expected to show.
     */
    private static final String LIST = "/comments/list.json?object_id=42&object_type=news";

    @Rule public final MockWebServer server = new MockWebServer();

    /**
     * Runs the activity through its full setup lifecycle and returns its content root, the view
     * the text lookups search.
     */
    private static View root(Class<? extends BaseActivity> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get().findViewById(android.R.id.content);
    }

    @Test
    public void commentsSwitchOrderAndTheRepliesToOneFollowItsState() {
        Screens.backend(server);
        Routes routes = new Routes()
                .on(LIST + "&order=new", "[{\"id\":5,\"rating\":1}]")
                .on(LIST + "&order=popular", "[{\"id\":7,\"rating\":9}]")
                .on(LIST, "[{\"id\":7,\"rating\":9,\"user_vote\":-1}]");
        server.setDispatcher(routes);
        View comments = root(FeedCommentsActivity.class, new Intent(RuntimeEnvironment.getApplication(), FeedCommentsActivity.class)
                .putExtra(BaseActivity.EXTRA_ID, 42L).putExtra(FeedCommentsActivity.EXTRA_TYPE, "news"));
        Screens.await(comments, "Sorted by new");
        Screens.await(comments, "comment 5, rating 1");
        Screens.await(comments, "popular").performClick();
        Screens.await(comments, "Sorted by popular");

        // Comment 7 appears only in the popular answer, so finding it proves the reorder reloaded
        // the list; its click starts the reply screen, whose intent is read from the shadow
        // application.
        Screens.await(comments, "comment 7, rating 9").performClick();
        Intent reply = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        View first = root(NewCommentActivity.class, reply);
        Screens.await(first, "rating 9, vote -1");

        // Re-registering the same path changes its data; a second reply screen opened with the
        // same intent loads it, and the first screen is expected to show the new values too.
        routes.on(LIST, "[{\"id\":7,\"rating\":10,\"user_vote\":1}]");
        root(NewCommentActivity.class, reply);
        Screens.await(first, "rating 10, vote 1");
    }

    @Test
    public void theOrderClickedLastIsShownThoughAnEarlierOneAnswersLate() throws Exception {
        Screens.backend(server);
        Routes routes = new Routes()
                .on(LIST + "&order=new", "[{\"id\":5,\"rating\":1}]")
                .on(LIST + "&order=old", "[{\"id\":3,\"rating\":2}]");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse response = routes.dispatch(request);
                // Only the old-order request is held 200 ms, so it answers after the new-order
                // request that is clicked after it.
                return request.getPath().endsWith("order=old")
                        ? response.setHeadersDelay(200, TimeUnit.MILLISECONDS) : response;
            }
        });
        View comments = root(FeedCommentsActivity.class, new Intent(RuntimeEnvironment.getApplication(), FeedCommentsActivity.class)
                .putExtra(BaseActivity.EXTRA_ID, 42L).putExtra(FeedCommentsActivity.EXTRA_TYPE, "news"));
        Screens.await(comments, "Sorted by new");
        Screens.await(comments, "old").performClick();
        Screens.await(comments, "new").performClick();
        // The sleep outlasts that delay, so the late answer has arrived before the final check.
        Thread.sleep(1000);
        Screens.await(comments, "Sorted by new");
    }
}
