package ru.pelrorex.modules.statuses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import android.content.Context;
import android.content.SharedPreferences;

import java.net.CookieManager;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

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
import ru.pelrorex.modules.statuses.api.model.CreatedStatusShareInfo;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper;
import ru.pelrorex.modules.statuses.db.StatusCreatedAttachmentMapper;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule;
import ru.pelrorex.modules.statuses.managers.StatusAttachmentManager;
import ru.pelrorex.modules.statuses.sources.StatusParams;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import ru.pelrorex.modules.storage.model.statuses.StatusCache;

@RunWith(RobolectricTestRunner.class)
public class StatusesTest {
    private static final String LIST = "[{\"id\":\"1\",\"user_id\":\"5\",\"rating\":4},{\"id\":\"2\",\"user_id\":\"6\",\"rating\":1}]";
    private static final String STATUS_1 = "{\"id\":\"1\",\"user_id\":\"5\",\"rating\":9,\"user_vote\":1,\"comments_count\":3}";

    private final MockWebServer server = new MockWebServer();
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private StatusApi api;
    private AuthManager authManager;
    private StatusesSource source;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                paths.add(path);
                if (path.equals("/statuses/friends")) return json("[\"5\"]");
                if (path.equals("/statuses/share_info")) return json("{\"url\":\"http://t.co/a\",\"title\":\"A\"}");
                if (path.equals("/statuses/1")) return json(STATUS_1);
                if (request.getMethod().equals("POST")) return json("{\"id\":\"3\",\"user_id\":\"5\"}");
                return json(LIST);
            }
        });
        server.start();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        api = new StatusesModule().providesStatusApi(retrofit);
        authPreferences().edit().putLong("user_id", 1).commit();
        authManager = AuthManager_Factory.newAuthManager(RuntimeEnvironment.getApplication(), null,
                new CookieManager(), null, null);
        source = new StatusesSource(api, null, new StatusCacheMapper(), new StatusItemBuilder(null, null, null, null),
                new StatusFriendsManager(api, authManager));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static SharedPreferences authPreferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE);
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    private static StatusParams params(String... pairs) {
        Map<String, String> query = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) query.put(pairs[i], pairs[i + 1]);
        return new StatusParams(query);
    }

    @Test
    public void listMarksTheStatusesOfFriends() {
        List<StatusItem> items = source.getList(params("tag_id", "7")).toBlocking().single();

        assertTrue(paths.contains("/statuses?tag_id=7"));
        assertTrue(Fields.get(items.get(0), "friend"));
        assertFalse(Fields.get(items.get(1), "friend"));
    }

    @Test
    public void aSignedOutUserHasNoFriendsToAsk() {
        authPreferences().edit().clear().commit();

        assertFalse(Fields.get(source.getList(params()).toBlocking().single().get(0), "friend"));
        assertFalse(paths.contains("/statuses/friends"));
    }

    @Test
    public void refreshDropsTheCursorThenMarksFriends() {
        StatusParams params = params("tag_id", "7", "before", "2");
        List<StatusItem> items = source.refresh(params).toBlocking().single();

        assertEquals(Map.of("tag_id", "7"), params.getQuery());
        assertTrue(paths.contains("/statuses?tag_id=7"));
        assertTrue(Fields.get(items.get(0), "friend"));
        assertFalse(Fields.get(items.get(1), "friend"));
    }

    @Test
    public void removedParamNamesAreEmittedOnceGone() {
        StatusParams params = params("tag_id", "7", "before", "2");

        assertEquals(Arrays.asList("before", "tag_id"), source.removeParams(params, "before", "tag_id").toList().toBlocking().single());
        assertTrue(params.getQuery().isEmpty());
    }

    @Test
    public void loadedAndPostedStatusesAreMarkedAgainstFriends() {
        assertTrue(Fields.get(source.getItem("1").toBlocking().single(), "friend"));
        assertTrue(Fields.get(source.post("hi").toBlocking().single(), "friend"));
    }

    @Test
    public void cachedDataKeepsTheLatestStateOfEachStatus() {
        source.getList(params()).toBlocking().single();
        source.getItem("1").toBlocking().single();

        List<StatusCache> cached = source.getAllCachedData().toBlocking().single();
        assertEquals(2, cached.size());
        assertEquals("2", cached.get(0).getStatusId());
        assertEquals("1", cached.get(1).getStatusId());
        assertEquals(9, cached.get(1).getRating());
    }

    @Test
    public void updatedItemTakesTheReloadedState() {
        StatusItem item = new StatusItem();
        item.setId("1");

        assertSame(item, source.updateItem(item).toBlocking().single());
        assertEquals(9, (int) Fields.get(item, "rating"));
        assertEquals(1, (int) Fields.get(item, "userVote"));
        assertEquals(3, (int) Fields.get(item, "commentsCount"));
        assertEquals("1", source.getAllCachedData().toBlocking().single().get(0).getStatusId());
    }

    @Test
    public void aLinkIsSentOnceAndItsShareInfoKept() {
        StatusCreatedAttachmentMapper mapper = new StatusCreatedAttachmentMapper();
        CreatedStatusShareInfo first = new StatusAttachmentManager(null, api, mapper, null).getShareInfo("http://t.co/a").toBlocking().single();
        CreatedStatusShareInfo again = new StatusAttachmentManager(null, api, mapper, null).getShareInfo("http://t.co/a").toBlocking().single();

        assertSame(first, again);
        assertEquals(1, server.getRequestCount());
    }
}
