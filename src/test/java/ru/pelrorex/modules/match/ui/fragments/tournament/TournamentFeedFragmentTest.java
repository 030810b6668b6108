package ru.pelrorex.modules.match.ui.fragments.tournament;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collections;

import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.match.TestApis;
import ru.pelrorex.modules.match.di.modules.MatchModule;
import ru.pelrorex.modules.match.sources.TournamentInfoDataSource;

/** The feed keeps the ids of the tournament's live matches, those of the latest load only. */
@RunWith(RobolectricTestRunner.class)
public class TournamentFeedFragmentTest {
    @Rule public final MockWebServer server = new MockWebServer();

    @Test
    public void keepsIdsOfLiveMatches() {
        MatchModule module = new MatchModule();
        TournamentFeedFragment fragment = new TournamentFeedFragment();
        fragment.dataSourceProvider = new DataSourceProvider(Collections.singletonMap(
                MatchModule.TOURNAMENT_FEED_SOURCE,
                module.provideTournamentDataSource(module.provideTournamentApi(TestApis.retrofit(server)),
                        null, null, null)));
        server.enqueue(TestApis.json("[{\"id\":1,\"status\":2,\"time\":10},{\"id\":3,\"status\":1,\"time\":30},"
                + "{\"id\":4,\"status\":0,\"time\":40},{\"id\":2,\"status\":1,\"time\":20}]"));
        server.enqueue(TestApis.json("[{\"id\":3,\"status\":2,\"time\":30},{\"id\":5,\"status\":1,\"time\":50}]"));
        assertEquals(Arrays.asList(2L, 3L), fragment.loadLiveMatchIds(9).toBlocking().single());
        assertEquals(Collections.singletonList(5L), fragment.loadLiveMatchIds(9).toBlocking().single());
    }

    @Test
    public void hostCreatedFragmentGetsTheComponentsSourceByItsKey() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TournamentFeedFragment fragment = new TournamentFeedFragment();
        host.getFragmentManager().beginTransaction().add(fragment, "feed").commitNow();

        assertTrue(fragment.dataSourceProvider.get(MatchModule.TOURNAMENT_FEED_SOURCE)
                instanceof TournamentInfoDataSource);
        assertNotNull(fragment.router);
    }
}
