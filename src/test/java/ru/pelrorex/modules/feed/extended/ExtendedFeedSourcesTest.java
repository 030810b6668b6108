package ru.pelrorex.modules.feed.extended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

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
import ru.pelrorex.Fields;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.auth.AuthManager_Factory;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.extended.api.model.IndexPageSection;
import ru.pelrorex.modules.feed.extended.api.model.polls.Poll;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedChunkCacheMapper;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedSource;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;

@RunWith(RobolectricTestRunner.class)
public class ExtendedFeedSourcesTest {
    private static final String PAGE = "[{\"id\":\"a\",\"type\":\"feed\",\"position\":2},"
            + "{\"id\":\"p\",\"type\":\"polls\",\"position\":1},{\"id\":\"x\",\"type\":\"quiz\",\"position\":0},"
            + "{\"id\":\"b\",\"type\":\"feed\",\"position\":0},{\"type\":\"matches\",\"position\":3}]";

    private final MockWebServer server = new MockWebServer();
    private final ExtendedFeedModule module = new ExtendedFeedModule();
    private IndexFeedSource index;
    private PersonalFeedSource personal;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                switch (request.getPath()) {
                    case "/index/page": return json(PAGE);
                    case "/index/polls?section=p": return json("[{\"id\":1},{\"id\":2,\"closed\":true},{\"id\":3}]");
                    case "/index/poll/status?poll=1": return json("{\"variantId\":11}");
                    case "/index/poll/status?poll=3": return json("{\"variantId\":0}");
                    case "/statuses/friends": return json("[\"5\"]");
                    case "/statuses/s1": return json("{\"id\":\"s1\",\"user_id\":\"5\"}");
                    default: return json("{}");
                }
            }
        });
        server.start();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        Context context = RuntimeEnvironment.getApplication();
        index = (IndexFeedSource) module.provideIndexFeedDataSource(module.provideExtendedFeedApi(retrofit), null,
                new IndexFeedCacheManager(context, new FeedCacheMapper(), null, null, null, null));
        StatusApi statusApi = retrofit.create(StatusApi.class);
        personal = (PersonalFeedSource) module.providePersonalFeedDataSource(null, statusApi, null, null,
                new StatusItemBuilder(null, null, null, null), new StatusFriendsManager(statusApi, signedIn(context)),
                new PersonalFeedCacheManager(context, new FeedCacheMapper(), new StatusCacheMapper(),
                        new PersonalFeedChunkCacheMapper()));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static AuthManager signedIn(Context context) {
        context.getSharedPreferences("auth", Context.MODE_PRIVATE).edit().putLong("user_id", 1).commit();
        return AuthManager_Factory.newAuthManager(context, null, null, null, null);
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    private static List<String> ids(List<ItemParams> params) {
        List<String> ids = new ArrayList<>();
        for (ItemParams p : params) {
            ids.add(p.getId());
        }
        return ids;
    }

    @Test
    public void indexPageDropsUnknownSectionsAndCompletesOpenPollsWithVotes() {
        List<IndexPageSection> sections = index.getList().toBlocking().single();

        List<String> types = new ArrayList<>();
        for (IndexPageSection section : sections) {
            types.add(section.getType());
        }
        assertEquals(List.of("feed", "polls", "feed", "matches"), types);
        List<Poll> polls = Fields.get(sections.get(1), "polls");
        assertEquals(2, polls.size());
        assertEquals(1, polls.get(0).getId());
        assertEquals(11, (long) Fields.get(polls.get(0), "selectedVariantId"));
        assertEquals(3, polls.get(1).getId());
        assertEquals(0, (long) Fields.get(polls.get(1), "selectedVariantId"));
    }

    @Test
    public void cachedItemIsTheTopmostOfItsTypeAndParamsNeedAnId() {
        index.getList().toBlocking().single();

        assertEquals("b", index.getItem(new ItemParams("feed")).toBlocking().single().getId());
        assertEquals(List.of("a", "p", "b"), ids(index.getAllCachedDataParams().toBlocking().single()));
    }

    @Test
    public void personalStatusIsMarkedFriendAndCachedOnce() {
        assertTrue(Fields.get(personal.getItem(new ItemParams("s1")).toBlocking().single(), "friend"));
        personal.getItem(new ItemParams("s1")).toBlocking().single();

        assertEquals(List.of("s1"), ids(personal.getAllCachedDataParams().toBlocking().single()));
    }

    @Test(expected = NoSuchElementException.class)
    public void deletedPersonalStatusIsNoItem() {
        personal.getItem(new ItemParams("gone")).toBlocking().single();
    }
}
