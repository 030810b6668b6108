/*
 * Checks which item params each feed data source reports through getAllCachedDataParams, after the
 * test has written straight into the caches the screens would fill. The fields give every test the
 * application context, a Gson for building model lists from JSON, a FeedModule for making sources,
 * and a FeedCacheManager whose entries the test also writes directly through the feed_cache
 * preferences. The ids helper blocks on a source's observable and collects the ids in the order
 * the source returns them.
 */
package ru.pelrorex.modules.feed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.db.FeedCache;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.di.modules.FeedModule;
import ru.pelrorex.modules.feed.extended.api.model.IndexPageSection;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedSource;
import ru.pelrorex.modules.statuses.api.model.Status;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper;

/** What each feed source offers the start's refresh from its cache, which the screens fill. */
@RunWith(RobolectricTestRunner.class)
public class CachedParamsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Gson gson = new Gson();
    private final FeedModule module = new FeedModule();
    private final FeedCacheManager cache = new FeedCacheManager(context, new FeedCacheMapper());

    private static List<String> ids(IDataSource source) {
        List<String> ids = new ArrayList<>();
        // toBlocking().single() expects exactly one emitted list. A source that emitted none, or
        // several, would fail the test here.
        for (ItemParams params : source.getAllCachedDataParams().toBlocking().single()) {
            ids.add(params.getId());
        }
        return ids;
    }

    /**
     * The TypeToken keeps the generic element type, so Gson builds Feed or IndexPageSection
     * objects rather than maps.
     */
    private <T> T json(String json, TypeToken<T> type) {
        return gson.fromJson(json, type.getType());
    }

    @Test
    public void feedListsLeaveOutExpiredOnesAndRelatedOnesEmptyOnes() {
        // An empty news list still counts: "top" is in the expected ids.
        cache.put("all_news", "top", Collections.emptyList());
        long twoDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2);
        // This entry is stored by hand under all_news:old with a timestamp two days back. The
        // expected ids leave out "old", so the source must treat the entry as expired.
        context.getSharedPreferences("feed_cache", Context.MODE_PRIVATE).edit().putString("all_news:old",
                new FeedCacheMapper().map(new FeedCache("old", twoDaysAgo, Collections.emptyList()))).commit();
        // Related feeds follow a different rule. The empty list under "1" is left out, and only
        // "2", which holds one item, is offered.
        cache.put("related_feed", "1", Collections.emptyList());
        cache.put("related_feed", "2", json("[{\"id\":3}]", new TypeToken<List<Feed>>() { }));

        // The other dependencies are passed as null, so listing the cached params must rely on the
        // cache alone.
        assertEquals(List.of("top"), ids(module.provideAllNewsDataSource(null, cache, null)));
        assertEquals(List.of("2"), ids(module.provideRelatedFeedDataSource(null, cache, null)));
    }

    @Test
    public void bookmarkedTwiceIsCachedOnce() {
        // The application context is cast to Injector, so the app class must implement that
        // interface for this test to run.
        BookmarksSource source = new BookmarksSource((Injector) context);
        // Id 2 is stored twice. The expected [1, 2] keeps the order of first appearance and lists
        // 2 only once.
        context.getSharedPreferences("bookmarks", Context.MODE_PRIVATE).edit()
                .putString("bookmarks", "[{\"id\":1},{\"id\":2},{\"id\":2}]").commit();

        assertEquals(List.of("1", "2"), ids(source));
    }

    @Test
    public void indexSectionsWithAnIdAreOfferedAndLoadAgainByIt() {
        IndexFeedCacheManager indexCache = new IndexFeedCacheManager(context, null, null, null, null, null);
        // The middle section has no id. The expected [a, p] shows it is skipped, and the lookup by
        // "p" must return the section whose type is polls.
        indexCache.saveSections(json("[{\"id\":\"a\",\"type\":\"feed\"},{\"type\":\"matches\"},{\"id\":\"p\",\"type\":\"polls\"}]",
                new TypeToken<List<IndexPageSection>>() { }));
        IndexFeedSource source = new IndexFeedSource(null, null, indexCache);

        assertEquals(List.of("a", "p"), ids(source));
        assertEquals("polls", source.getItem(new ItemParams("p")).toBlocking().single().getType());
    }

    @Test
    public void personalStatusLoadedTwiceIsCachedOnce() {
        PersonalFeedCacheManager personalCache = new PersonalFeedCacheManager(context, null, new StatusCacheMapper(), null);
        personalCache.putStatus(gson.fromJson("{\"id\":\"s1\"}", Status.class));
        personalCache.putStatus(gson.fromJson("{\"id\":\"s2\"}", Status.class));
        // s1 is put a second time. The expected [s2, s1] shows that the repeat drops the earlier
        // entry for s1 and leaves it after s2.
        personalCache.putStatus(gson.fromJson("{\"id\":\"s1\"}", Status.class));

        assertEquals(List.of("s2", "s1"), ids(new PersonalFeedSource(null, null, null, null, null, null, personalCache)));
    }
}
