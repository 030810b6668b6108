/*
 * Opens the tag search screen with one stored favourite and one queued tag-info answer, then
 * checks that the request asked only for that favourite's id and that its stored name was updated
 * from the answer.
 */
package ru.pelrorex.modules.core.api.internal;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.pelrorex.Screens;
import ru.pelrorex.modules.match.legacy.ui.activities.search.TagSearchActivity;
import ru.pelrorex.modules.storage.model.match.Favorite;

/** The tag search screen refreshes the favourites' tags when shown. */
@RunWith(RobolectricTestRunner.class)
public class TagManagerTest {
    @Rule public final MockWebServer server = new MockWebServer();

    @Test
    public void theTagSearchShowsTheFavouritesUnderTheirTagsNames() throws Exception {
        Screens.backend(server);
        // The answer also holds tag 99, which is not a favourite; only tag 7's name is checked.
        server.enqueue(new MockResponse().setBody("[{\"id\":7,\"name\":\"Zenit St. Petersburg\"},{\"id\":99,\"name\":\"Other\"}]"));
        Favorite.replaceAll(Collections.singletonList(new Favorite(7)));

        Screens.await(Robolectric.buildActivity(TagSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TagSearchActivity.class)).setup().get()
                .findViewById(android.R.id.content), "Zenit St. Petersburg");

        // takeRequest returns the first request the server received, so the info lookup must be
        // the screen's first call.
        assertEquals("/api/tags/info.json?ids=7", server.takeRequest().getPath());
        assertEquals("Zenit St. Petersburg", Favorite.getAll().get(0).getName());
    }
}
