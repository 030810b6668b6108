/*
 * Drives the feed screens end to end under Robolectric, against a MockWebServer whose Routes
 * dispatcher answers only the exact paths each test registers. start connects an activity to that
 * server, and content opens ContentActivity for an item id through the news_single_source key
 * after registering that item's JSON. The tests click through section tabs, a tag's feed,
 * bookmarks, comments and the rating control. They then check the texts on screen, the intents
 * recorded by the shadow application, the bookmarks preferences and the requests the server
 * received.
 */
package ru.pelrorex.modules.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.pelrorex.Fields;
import ru.pelrorex.Screens;
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.ui.activities.ContentActivity;
import ru.pelrorex.modules.feed.ui.fragments.TagFeedFragment;
import rx.subjects.PublishSubject;

/** The feed screens: the sections' lists, a tag's feed, and a piece of content with its bookmarks. */
@RunWith(RobolectricTestRunner.class)
public class FeedScreensTest {
    @Rule public final MockWebServer server = new MockWebServer();

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * There is one Routes per test instance. Paths can be added even after an activity has
     * started, because dispatch reads the map on every request.
     */
    private final Routes routes = new Routes();

    private View start(Class<? extends Activity> type, Intent intent) {
        // The server and dispatcher are set again on every start, so a second activity in the same
        // test reaches the same routes.
        Screens.backend(server);
        server.setDispatcher(routes);
        return Robolectric.buildActivity(type, intent).setup().get().findViewById(android.R.id.content);
    }

    private View content() {
        // Only item 5's related list is registered. A call to content(long) alone leaves related
        // requests to get a 404.
        routes.on("/feed/related?id=5", "[{\"id\":8,\"type\":\"article\"}]");
        return content(5);
    }

    private View content(long id) {
        // The item's JSON is built from the id. For example, id 5 gives
        // {"id":5,"type":"news","published":100}, which the bookmarks list later shows as "news
        // 5".
        routes.on("/feed/item?id=" + id, "{\"id\":" + id + ",\"type\":\"news\",\"published\":100}");
        return start(ContentActivity.class, new Intent(app, ContentActivity.class)
                .putExtra(BaseActivity.EXTRA_ID, id).putExtra(Section.ARG_DATA_SOURCE_KEY, "news_single_source"));
    }

    /** Picks the section and awaits its lines. */
    private static void section(View root, String title, String... lines) {
        Screens.await(root, title).performClick();
        for (String line : lines) {
            Screens.await(root, line);
        }
        // Needs at least one line, since lines[0] is read. The grandparent of the first line's
        // view must hold exactly these texts in this order, so any extra or reordered item fails
        // the test.
        assertEquals(List.of(lines), Screens.texts((View) Screens.await(root, lines[0]).getParent().getParent()));
    }

    @Test
    public void sectionsShowTheirSourcesAndTheirPersonalOnesAndOpenContent() {
        // Route keys include the query string, because Routes matches the whole of
        // request.getPath().
        routes.on("/feed/list?type=news", "[{\"id\":5,\"type\":\"news\"}]")
                .on("/feed/list?type=article", "[{\"id\":8,\"type\":\"article\"}]")
                .on("/feed/list?type=post", "[{\"id\":6,\"type\":\"post\"}]")
                .on("/feed/personal", "[{\"id\":1,\"type\":\"news\"},{\"id\":2,\"type\":\"article\"},"
                        + "{\"id\":3,\"type\":\"post\"},{\"id\":4,\"type\":\"article\"}]");
        View root = start(MainActivity.class, new Intent(app, MainActivity.class));

        section(root, "News", "news 5");
        // Articles expects its own source first (8), then the article items of the personal feed
        // in their order (2, 4). Tribune likewise takes post 3 from the personal list.
        section(root, "Articles", "article 8", "article 2", "article 4");
        section(root, "Tribune", "post 6", "post 3");

        Screens.await(root, "post 6").performClick();
        // getNextStartedActivity takes the intent that the click recorded. A post is expected to
        // open with post_single_source, whereas content() uses news_single_source.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(6L, opened.getLongExtra(BaseActivity.EXTRA_ID, 0));
        assertEquals("post_single_source", opened.getStringExtra(Section.ARG_DATA_SOURCE_KEY));
    }

    @Test
    public void tagScreenShowsTheTagsFeedNewestFirst() {
        // The published times 100, 300 and 200 arrive out of order. Newest first gives post 2
        // (300), article 3 (200), news 1 (100).
        routes.on("/feed/tag?tag=5", "[{\"id\":1,\"type\":\"news\",\"published\":100},"
                + "{\"id\":2,\"type\":\"post\",\"published\":300},{\"id\":3,\"type\":\"article\",\"published\":200}]");
        View root = start(MainActivity.class,
                MainActivity.intentFor(app, TagFeedFragment.class).putExtra(BaseActivity.EXTRA_ID, 5L));

        assertEquals(List.of("post 2", "article 3", "news 1"),
                Screens.texts((View) Screens.await(root, "news 1").getParent()));
    }

    @Test
    public void contentShowsItsRelatedFeedAndIsBookmarkedNewestFirstAndLeadsToItsComments() {
        // A bookmark published at 50 is stored in advance. It is older than the opened item's 100,
        // so news 5 is expected before article 3.
        app.getSharedPreferences("bookmarks", Context.MODE_PRIVATE).edit()
                .putString("bookmarks", "[{\"id\":3,\"type\":\"article\",\"published\":50}]").commit();
        View root = content();
        Screens.await(root, "article 8");
        // After the click the button's text is expected to change from Bookmark to Bookmarked.
        Screens.await(root, "Bookmark").performClick();
        Screens.await(root, "Bookmarked");

        Screens.await(root, "Comments").performClick();
        Intent comments = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FeedCommentsActivity.class.getName(), comments.getComponent().getClassName());
        assertEquals(5L, comments.getLongExtra(BaseActivity.EXTRA_ID, 0));
        // The comments intent carries id 5 and type news, both taken from the item's JSON.
        assertEquals("news", comments.getStringExtra(FeedCommentsActivity.EXTRA_TYPE));

        Screens.await(root, "Bookmarks").performClick();
        Intent bookmarks = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The recorded bookmarks intent is passed to start, which builds a new MainActivity from
        // it against the same routes.
        assertEquals(List.of("news 5", "article 3"),
                Screens.texts((View) Screens.await(start(MainActivity.class, bookmarks), "article 3").getParent()));
    }

    @Test
    public void aReopenedBookmarkIsRemovedAndTheBookmarksListTheOtherOnce() {
        // Items 5 and 6 are bookmarked in separate activities. Reopening 5 shows it as Bookmarked,
        // and clicking it there removes it, which leaves only news 6.
        Screens.await(content(5), "Bookmark").performClick();
        Screens.await(content(6), "Bookmark").performClick();
        View again = content(5);
        Screens.await(again, "Bookmarked").performClick();
        Screens.await(again, "Bookmarks").performClick();
        Intent bookmarks = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(List.of("news 6"),
                Screens.texts((View) Screens.await(start(MainActivity.class, bookmarks), "news 6").getParent()));
    }

    @Test
    public void aSecondClickOnTheBookmarkButtonRemovesTheBookmark() {
        List<String> removed = new ArrayList<>();
        // Reads the private bookmarkRemovedSubject of a fresh BookmarksSource. For removed to fill
        // up, this subject must be the one the screen's removal emits on.
        Fields.<PublishSubject<ItemParams>>get(new BookmarksSource((Injector) app), "bookmarkRemovedSubject")
                .subscribe(params -> removed.add(params.getId()));
        View root = content(5);
        Screens.await(root, "Bookmark").performClick();
        Screens.await(root, "Bookmarked").performClick();
        Screens.await(root, "Bookmark");
        // After a bookmark followed by an unbookmark, the stored value is expected to be an empty
        // JSON array, not a missing key.
        assertEquals("[]", app.getSharedPreferences("bookmarks", Context.MODE_PRIVATE).getString("bookmarks", null));
        assertEquals(List.of("5"), removed);
    }

    @Test
    public void rateControlSendsTheMarkAndCommentAndShowsTheBackendsError() throws Exception {
        // The rate endpoint first answers {} with no error field, and the screen is expected to
        // show Rated.
        routes.on("/api/app/rate.json", "{}");
        View root = content();
        View four = Screens.await(root, "4");
        ((EditText) ((ViewGroup) four.getParent()).getChildAt(0)).setText("Good");
        four.performClick();
        Screens.await(root, "Rated");
        RecordedRequest rate;
        // The server also recorded the screen's other requests, so requests are taken in order
        // until the rate request turns up. takeRequest blocks while none is left.
        do {
            rate = server.takeRequest();
        } while (!rate.getPath().equals("/api/app/rate.json"));
        // The body is form encoded, with the clicked mark and the typed comment.
        assertEquals("mark=4&comment=Good", rate.getBody().readUtf8());

        // Swapping the route partway through works because Routes reads its map on each request.
        // The error text from the JSON is expected on screen.
        routes.on("/api/app/rate.json", "{\"error\":\"Already rated\"}");
        Screens.await(root, "2").performClick();
        Screens.await(root, "Already rated");
    }
}
