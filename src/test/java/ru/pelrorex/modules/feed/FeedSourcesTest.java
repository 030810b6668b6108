package ru.pelrorex.modules.feed;

import static org.junit.Assert.assertEquals;

import android.content.Context;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.cache.AbstractFeedDataSource;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.db.FeedCache;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.di.modules.FeedModule;
import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class FeedSourcesTest {
    private static final String PERSONAL = "[{\"id\":1,\"type\":\"news\"},{\"id\":2,\"type\":\"article\"},"
            + "{\"id\":3,\"type\":\"post\"},{\"id\":4,\"type\":\"article\"}]";
    private static final String TAG = "[{\"id\":1,\"type\":\"news\",\"published\":100},"
            + "{\"id\":2,\"type\":\"post\",\"published\":300},{\"id\":3,\"type\":\"article\",\"published\":200}]";

    private final MockWebServer server = new MockWebServer();
    private final FeedModule module = new FeedModule();
    private Context context;
    private FeedApi api;
    private FeedCacheManager cache;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                switch (request.getPath()) {
                    case "/feed/personal": return json(PERSONAL);
                    case "/feed/tag?tag=7": return json(TAG);
                    case "/feed/related?id=1": return json("[]");
                    default: return json("[{\"id\":5,\"type\":\"news\"}]");
                }
            }
        });
        server.start();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        api = module.provideFeedApi(retrofit);
        context = RuntimeEnvironment.getApplication();
        cache = new FeedCacheManager(context, new FeedCacheMapper());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    private static List<Long> ids(Observable<List<Feed>> feeds) {
        List<Long> ids = new ArrayList<>();
        for (Feed feed : feeds.toBlocking().single()) {
            ids.add(feed.getId());
        }
        return ids;
    }

    private static List<String> ids(List<ItemParams> params) {
        List<String> ids = new ArrayList<>();
        for (ItemParams p : params) {
            ids.add(p.getId());
        }
        return ids;
    }

    @Test
    public void cachedParamsLeaveOutExpiredLists() {
        AbstractFeedDataSource source = (AbstractFeedDataSource) module.provideAllNewsDataSource(api, cache, null);
        source.getList(new ItemParams("top")).toBlocking().single();
        long twoDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2);
        context.getSharedPreferences("feed_cache", 0).edit().putString("all_news:old",
                new FeedCacheMapper().map(new FeedCache("old", twoDaysAgo, Collections.emptyList()))).commit();

        assertEquals(List.of("top"), ids(source.getAllCachedDataParams().toBlocking().single()));
    }

    @Test
    public void relatedCachedParamsLeaveOutEmptyLists() {
        AbstractFeedDataSource source = (AbstractFeedDataSource) module.provideRelatedFeedDataSource(api, cache, null);
        source.getList(new ItemParams("1")).toBlocking().single();
        source.getList(new ItemParams("2")).toBlocking().single();

        assertEquals(List.of("2"), ids(source.getAllCachedDataParams().toBlocking().single()));
    }

    @Test
    public void tagFeedIsNewestFirst() {
        AbstractFeedDataSource source = (AbstractFeedDataSource) module.provideTagFeedDataSource(api, cache, null);

        assertEquals(List.of(2L, 3L, 1L), ids(source.getList(new ItemParams("7"))));
    }

    @Test
    public void personalSourcesKeepTheirContentType() {
        AbstractFeedDataSource articles = (AbstractFeedDataSource) module.providePersonalArticlesDataSource(api, cache, null);
        AbstractFeedDataSource posts = (AbstractFeedDataSource) module.providePersonalPostsDataSource(api, cache, null);

        assertEquals(List.of(2L, 4L), ids(articles.getList(new ItemParams(null))));
        assertEquals(List.of(3L), ids(posts.getList(new ItemParams(null))));
    }

    @Test
    public void bookmarksAreNewestFirstAndCachedOnce() {
        BookmarksSource source = new BookmarksSource((Injector) context);
        context.getSharedPreferences("bookmarks", 0).edit().putString("bookmarks",
                "[{\"id\":1,\"published\":100},{\"id\":2,\"published\":300},{\"id\":2,\"published\":300}]").commit();

        assertEquals(List.of(2L, 2L, 1L), ids(source.getList()));
        assertEquals(List.of("1", "2"), ids(source.getAllCachedDataParams().toBlocking().single()));
    }
}
