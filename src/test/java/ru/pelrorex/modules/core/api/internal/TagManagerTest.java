package ru.pelrorex.modules.core.api.internal;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.pelrorex.modules.core.TestApi;
import ru.pelrorex.modules.core.di.CoreApiModule;
import ru.pelrorex.modules.core.favorites.FavoritesManager_Factory;
import ru.pelrorex.modules.storage.model.match.Favorite;
import rx.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TagManagerTest {

    @Test
    public void renamesFavouritesAsTheTagInfoSays() throws Exception {
        final MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("[{\"id\":7,\"name\":\"Zenit St. Petersburg\"},{\"id\":99,\"name\":\"Other\"}]"));
        Favorite.replaceAll(Collections.singletonList(new Favorite(7, "team", 1, "Zenit")));
        final TagManager tags = new TagManager(
                new CoreApiModule().provideTagSearchApi(TestApi.retrofit(server)),
                FavoritesManager_Factory.newFavoritesManager(PublishSubject.create()));

        final List<Favorite> refreshed = tags.refreshFavoritesTagsInfo().toBlocking().single();

        assertEquals("/api/tags/info.json?ids=7", server.takeRequest().getPath());
        assertEquals("Zenit St. Petersburg", refreshed.get(0).getName());
        assertEquals("Zenit St. Petersburg", Favorite.getAll().get(0).getName());
        assertEquals(1, Favorite.getAll().size());
        server.shutdown();
    }
}
