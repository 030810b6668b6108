package ru.pelrorex.modules.core.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import android.content.Context;

import com.google.gson.Gson;

import java.net.CookieManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.pelrorex.Fields;
import ru.pelrorex.modules.core.TestApi;
import ru.pelrorex.modules.core.api.services.FavoritesApi;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.auth.AuthManager_Factory;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.storage.model.match.Favorite;
import ru.pelrorex.modules.storage.model.match.FavoriteSyncOperation;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    private final MockWebServer server = new MockWebServer();
    private final PublishSubject<List<FavoriteSyncOperation>> changed = PublishSubject.create();
    private final FavoritesManager manager = new FavoritesManager(changed);
    private final Favorite zenit =
            new Gson().fromJson("{\"tagId\":7,\"type\":\"team\",\"name\":\"Zenit\"}", Favorite.class);

    @Before
    public void setUp() throws Exception {
        Favorite.replaceAll(Collections.<Favorite>emptyList());
        FavoriteSyncOperation.deleteAll();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void addsAndRemovesFavouriteWithItsPendingChange() {
        final List<List<FavoriteSyncOperation>> announced = new ArrayList<>();
        changed.subscribe(announced::add);

        assertEquals(zenit, manager.addToFavourites(zenit).toBlocking().single());
        assertEquals(Collections.singletonList(zenit), manager.getFavorites());
        assertEquals(FavoriteSyncOperation.ADD, Fields.get(announced.get(0).get(0), "operation"));

        manager.removeFromFavourites(zenit).toBlocking().single();
        assertTrue(manager.getFavorites().isEmpty());
        assertEquals(1, announced.get(1).size());
        assertEquals(FavoriteSyncOperation.REMOVE, Fields.get(announced.get(1).get(0), "operation"));
    }

    @Test
    public void syncsWhileSignedInAndTakesServersList() throws Exception {
        final AuthManager auth = AuthManager_Factory.newAuthManager(RuntimeEnvironment.getApplication(), null,
                new CookieManager(), new ApplicationConfig(), null);
        final BehaviorSubject<Boolean> syncing = BehaviorSubject.create(false);
        final List<Boolean> states = new ArrayList<>();
        syncing.subscribe(states::add);
        final FavoritesApi api = new CoreModule(RuntimeEnvironment.getApplication())
                .provideFavoritesApi(TestApi.retrofit(server));
        final FavoritesSyncManager sync = new FavoritesSyncManager(api, auth, null, manager, null, null, syncing, changed);

        final rx.Subscription signedOut = sync.start();
        manager.addToFavourites(zenit).subscribe();
        signedOut.unsubscribe();
        assertEquals(0, server.getRequestCount());

        RuntimeEnvironment.getApplication().getSharedPreferences("auth", Context.MODE_PRIVATE)
                .edit().putLong("user_id", 1).commit();
        server.enqueue(new MockResponse().setBody("[{\"tagId\":3,\"type\":\"tournament\",\"name\":\"RPL\"}]"));
        sync.start();

        assertTrue(server.takeRequest().getBody().readUtf8().matches(".*\"tagId\":7.*\"operation\":\"add\".*"));
        assertEquals("RPL", Fields.get(manager.getFavorites().get(0), "name"));
        assertEquals(1, manager.getFavorites().size());
        assertTrue(FavoriteSyncOperation.getAll().isEmpty());
        assertEquals(Arrays.asList(false, true, false), states);
    }
}
