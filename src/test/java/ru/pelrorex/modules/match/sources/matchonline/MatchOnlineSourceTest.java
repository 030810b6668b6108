package ru.pelrorex.modules.match.sources.matchonline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.pelrorex.Fields;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.match.TestApis;
import ru.pelrorex.modules.match.di.modules.MatchModule;
import ru.pelrorex.modules.match.entities.matchonline.MatchAllInfo;
import ru.pelrorex.modules.match.entities.matchonline.MatchBetting;
import ru.pelrorex.modules.match.entities.matchonline.MatchStatistics;

/** Before the start the teams' history, after it the statistics; each zipped with the odds. */
@RunWith(RobolectricTestRunner.class)
public class MatchOnlineSourceTest {
    @Rule public final MockWebServer server = new MockWebServer();
    private final Map<String, String> bodies = new HashMap<>();
    private MatchOnlineSource source;

    @Before
    public void setUp() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = bodies.get(request.getPath());
                return body == null ? new MockResponse().setResponseCode(404) : TestApis.json(body);
            }
        });
        ILocaleHolder locale = new ILocaleHolder() {
            public String getLanguage() {
                return "uk";
            }

            public String getBaseUrl() {
                return null;
            }
        };
        source = (MatchOnlineSource) new MatchModule().provideMatchOnlineSource(
                new MatchModule().provideMatchApi(TestApis.retrofit(server)), null, null, null, null, locale);
        bodies.put("/match/1/history", "{\"matches\":[{\"id\":9}]}");
        bodies.put("/match/1/statistics", "{\"rows\":[{\"name\":\"shots\",\"home\":\"5\",\"away\":\"3\"}]}");
    }

    @Test
    public void historyWithBettingBeforeTheStart() {
        bodies.put("/match/1", "{\"id\":1,\"status\":0}");
        bodies.put("/match/1/betting?lang=uk", "{\"bookmaker\":\"b\",\"odds\":[1.5,3.0,4.2]}");
        MatchAllInfo info = source.getMatchAllInfo(1).toBlocking().single();
        assertNotNull(Fields.get(info, "history"));
        assertNull(Fields.get(info, "statistics"));
        assertTrue(Fields.<MatchBetting>get(info, "betting").hasOdds());
    }

    @Test
    public void statisticsOnceStartedAndOddlessBettingLeftOut() {
        bodies.put("/match/1", "{\"id\":1,\"status\":1}");
        bodies.put("/match/1/betting?lang=uk", "{\"bookmaker\":\"b\",\"odds\":[]}");
        MatchAllInfo info = source.getMatchAllInfo(1).toBlocking().single();
        assertFalse(Fields.<MatchStatistics>get(info, "statistics").isEmpty());
        assertNull(Fields.get(info, "history"));
        assertNull(Fields.get(info, "betting"));
    }
}
