/*
 * Robolectric tests drive the statuses screens against a MockWebServer, then check a
 * StatusesSource and a StatusFriendsManager built by hand. The dispatcher records each request as
 * "path body" and picks a JSON reply by path. It reads the volatile list and status fields on
 * every request, so a test changes what the server returns by reassigning them before clicking
 * Refresh or Update. setUp stores user_id 1 in the "auth" preferences for a signed-in user, and
 * the last test clears it.
 */
package ru.pelrorex.modules.statuses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.net.CookieManager;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.pelrorex.Screens;
import ru.pelrorex.modules.core.TestApi;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.auth.AuthManager_Factory;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule;
import ru.pelrorex.modules.statuses.sources.StatusParams;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.activities.NewStatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;
import ru.pelrorex.modules.storage.model.statuses.StatusCache;

/** The statuses screens on a signed-in user's backend, and the source's rules that they don't reach. */
@RunWith(RobolectricTestRunner.class)
public class StatusesTest {
    /**
     * As a JUnit rule the server is started before each test and shut down after it.
     */
    @Rule public final MockWebServer server = new MockWebServer();
    /**
     * Written by the server's dispatch thread while the test thread reads it, hence a concurrent
     * list.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Volatile because the test thread writes it and the dispatch thread reads it; user 5 is the
     * friend, user 6 is not.
     */
    private volatile String list = "[{\"id\":\"1\",\"user_id\":\"5\",\"text\":\"Hi\"},{\"id\":\"2\",\"user_id\":\"6\",\"text\":\"Yo\"}]";
    private volatile String status = "{\"id\":\"1\",\"user_id\":\"5\",\"text\":\"Hi\",\"rating\":4}";

    @Before
    public void setUp() {
        // Order matters: exact paths win first, any other POST gets the created status 3, and
        // everything left, such as "/statuses?tag_id=7", gets list.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                final String path = request.getPath();
                // A GET has an empty body, so its entry ends in a space, as in "/statuses?tag_id=7
                // ".
                requests.add(path + " " + request.getBody().readUtf8());
                if (path.equals("/statuses/friends")) return json("[\"5\"]");
                if (path.equals("/statuses/share_info")) return json("{\"url\":\"http://example.com/a\"}");
                if (path.equals("/statuses/1")) return json(status);
                if (request.getMethod().equals("POST")) return json("{\"id\":\"3\",\"user_id\":\"5\",\"text\":\"hello\"}");
                return json(list);
            }
        });
        // Runs before any activity is built, since the tests build activities only after setUp.
        Screens.backend(server);
        // commit() writes synchronously, so the user id is stored before a test starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE).edit()
                .putLong("user_id", 1).commit();
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    private static Intent intent(Class<? extends Activity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /**
     * Only the application and a fresh CookieManager are given; the other dependencies are null.
     */
    private static AuthManager auth() {
        return AuthManager_Factory.newAuthManager(RuntimeEnvironment.getApplication(), null, new CookieManager(), null, null);
    }

    @Test
    public void tagStatusesShowFriendsRefreshAndOpenAStatusOrANewOne() {
        final Activity activity = Robolectric.buildActivity(StatusActivity.class,
                intent(StatusActivity.class).putExtra(BaseActivity.EXTRA_ID, 7L)).setup().get();
        final View root = activity.findViewById(android.R.id.content);

        Screens.await(root, "Yo");
        // The friends reply is ["5"], so the status by user 5 gets " (friend)" and user 6's "Yo"
        // does not.
        Screens.await(root, "Hi (friend)").performClick();
        assertEquals("1", shadowOf(activity).getNextStartedActivity().getStringExtra(StatusActivity.EXTRA_STATUS_ID));
        // EXTRA_ID 7 becomes the tag_id query, and the trailing space is the empty GET body.
        assertTrue(requests.contains("/statuses?tag_id=7 "));

        // Set before the click, so the refresh's GET returns only status 4 by user 5.
        list = "[{\"id\":\"4\",\"user_id\":\"5\",\"text\":\"New\"}]";
        Screens.await(root, "Refresh").performClick();
        Screens.await(root, "New (friend)");

        Screens.await(root, "New status").performClick();
        assertEquals(NewStatusActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tagStatusesThatFailToLoadShowTheError() {
        final QueueDispatcher failing = new QueueDispatcher();
        // With an empty queue, fail-fast answers every request with this 500 response.
        failing.setFailFast(new MockResponse().setResponseCode(500));
        server.setDispatcher(failing);
        final View root = Robolectric.buildActivity(StatusActivity.class, intent(StatusActivity.class)
                .putExtra(BaseActivity.EXTRA_ID, 7L)).setup().get().findViewById(android.R.id.content);

        Screens.await(root, "HTTP 500 Server Error");
    }

    @Test
    public void aStatusShowsItsStateAndUpdatesIt() {
        final View root = Robolectric.buildActivity(StatusActivity.class, intent(StatusActivity.class)
                .putExtra(StatusActivity.EXTRA_STATUS_ID, "1")).setup().get().findViewById(android.R.id.content);

        Screens.await(root, "Hi (friend)");
        // The reply has no user_vote or comments_count, and both show as 0.
        Screens.await(root, "Rating 4, your vote 0, comments 0");
        status = "{\"id\":\"1\",\"user_id\":\"5\",\"text\":\"Hi\",\"rating\":9,\"user_vote\":1,\"comments_count\":3}";
        Screens.await(root, "Update").performClick();
        Screens.await(root, "Rating 9, your vote 1, comments 3");
    }

    @Test
    public void aNewStatusIsPostedAndALinkIsSentOnceUnderTheUrlAsked() throws Exception {
        final View root = Robolectric.buildActivity(NewStatusActivity.class, intent(NewStatusActivity.class))
                .setup().get().findViewById(android.R.id.content);
        // The form is the Post button's parent; child 0 takes the status text and child 2 the
        // link.
        final ViewGroup form = (ViewGroup) Screens.await(root, "Post").getParent();

        ((EditText) form.getChildAt(0)).setText("hello");
        Screens.await(root, "Post").performClick();
        Screens.await(root, "Posted: hello (friend)");
        // The post is form-encoded, so the body reads text=hello.
        assertTrue(requests.contains("/statuses text=hello"));

        ((EditText) form.getChildAt(2)).setText("http://t.co/a");
        Screens.await(root, "Add link").performClick();
        Screens.await(root, "http://example.com/a");
        Screens.await(root, "Add link").performClick();
        // Waits up to 500 rounds of 10 ms, idling the main looper, for the second link to appear.
        for (int i = 0; i < 500 && Collections.frequency(Screens.texts(root), "http://example.com/a") < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2, Collections.frequency(Screens.texts(root), "http://example.com/a"));
        // Two links shown but one share_info request: the second click reuses the first result,
        // and the url is sent form-encoded.
        assertEquals(1, Collections.frequency(requests, "/statuses/share_info url=http%3A%2F%2Ft.co%2Fa"));
    }

    @Test
    public void sourceRules() {
        // The second constructor argument and all four builder dependencies are null here.
        final StatusApi api = new StatusesModule().providesStatusApi(TestApi.retrofit(server));
        final StatusesSource source = new StatusesSource(api, null, new StatusCacheMapper(),
                new StatusItemBuilder(null, null, null, null), new StatusFriendsManager(api, auth()));

        // Refresh starts the list from its top: the paging cursor is dropped.
        final Map<String, String> query = new HashMap<>(Map.of("tag_id", "7", "before", "2"));
        source.refresh(new StatusParams(query)).toBlocking().single();
        assertEquals(Map.of("tag_id", "7"), query);
        // A cleared filter's names are emitted once they are gone.
        assertEquals(Arrays.asList("tag_id"), source.removeParams(new StatusParams(query), "tag_id").toList().toBlocking().single());
        assertTrue(query.isEmpty());
        // The remembered state keeps the latest entry of each status.
        status = "{\"id\":\"1\",\"rating\":9}";
        source.getItem("1").toBlocking().single();
        final List<StatusCache> cached = source.getAllCachedData().toBlocking().single();
        assertEquals(Arrays.asList("2", "1"), Arrays.asList(cached.get(0).getStatusId(), cached.get(1).getStatusId()));
        assertEquals(9, cached.get(1).getRating());
    }

    @Test
    public void aSignedOutUserHasNoFriendsToAsk() {
        // Clearing removes user_id, which leaves the user signed out.
        RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE).edit().clear().commit();

        // No StatusApi is given, yet the friends list still comes back empty.
        assertTrue(new StatusFriendsManager(null, auth()).getFriends().toBlocking().single().isEmpty());
    }
}
