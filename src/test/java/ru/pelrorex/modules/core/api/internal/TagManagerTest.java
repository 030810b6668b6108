package ru.pelrorex.modules.core.api.internal;

import static org.junit.Assert.assertEquals;


import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.pelrorex.Fields;
import ru.pelrorex.modules.core.TestApi;
import ru.pelrorex.modules.core.di.CoreApiModule;
import ru.pelrorex.modules.core.favorites.FavoritesManager_Factory;
import ru.pelrorex.modules.storage.model.match.Favorite;
import rx.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class TagManagerTest {

    @Test
    public void renamesFavouritesAsTheTagInfoSays() throws Exception {
        final MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("[{\"id\":7,\"name\":\"Zenit St. Petersburg\"},{\"id\":99,\"name\":\"Other\"}]"));
        Favorite.replaceAll(Collections.singletonList(
                new Gson().fromJson("{\"tagId\":7,\"type\":\"team\",\"name\":\"Zenit\"}", Favorite.class)));
        final TagManager tags = new TagManager(
                new CoreApiModule().provideTagSearchApi(TestApi.retrofit(server)),
                FavoritesManager_Factory.newFavoritesManager(PublishSubject.create()));

        final List<Favorite> refreshed = tags.refreshFavoritesTagsInfo().toBlocking().single();

        assertEquals("/api/tags/info.json?ids=7", server.takeRequest().getPath());
        assertEquals("Zenit St. Petersburg", Fields.get(refreshed.get(0), "name"));
        assertEquals("Zenit St. Petersburg", Fields.get(Favorite.getAll().get(0), "name"));
        assertEquals(1, Favorite.getAll().size());
        server.shutdown();
    }
}
