/*
 * Opens the match, tournament, team and player activities for a given id against the rule's
 * MockWebServer, and checks what their screens show and send. The serve helper maps query-less
 * paths to JSON bodies and answers any other path with a 404, and start builds an activity with
 * the id extra. Tests then await texts and inspect the recorded requests or started intents. One
 * test sets the default time zone to UTC, and tearDown restores the zone saved when the instance
 * was made. The last test calls MatchesFilterFunc directly.
 */
package ru.pelrorex.modules.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ru.pelrorex.Screens;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.match.api.model.Match;
import ru.pelrorex.modules.match.ui.activities.MatchActivity;
import ru.pelrorex.modules.match.ui.activities.PlayerActivity;
import ru.pelrorex.modules.match.ui.activities.TeamActivity;
import ru.pelrorex.modules.match.ui.activities.TournamentActivity;
import ru.pelrorex.modules.match.ui.fragments.tournament.MatchesFilterFunc;

/** The match, tournament, team and player screens, each opened with its id, on a local backend. */
@RunWith(RobolectricTestRunner.class)
public class MatchScreensTest {
    /** 2017, an unnamed 2019 and 2018, in the backend's order: a spinner shows 2018/19, 2017/18. */
    private static final String SEASONS = "[{\"name\":\"2017/18\",\"year\":2017},{\"name\":\"\",\"year\":2019},"
            + "{\"name\":\"2018/19\",\"year\":2018}]";

    @Rule public final MockWebServer server = new MockWebServer();
    /**
     * Captured when the test instance is built, before any test changes the zone. This lets
     * tearDown restore it even after a failed test.
     */
    private final TimeZone timeZone = TimeZone.getDefault();

    @After
    public void tearDown() {
        TimeZone.setDefault(timeZone);
    }

    /** Serves each path (its query left aside) the JSON that follows it; other paths get a 404. */
    private void serve(String... pathsAndBodies) {
        final Map<String, String> bodies = new HashMap<>();
        // The arguments come as path and body pairs. An odd count would read past the end of the
        // array and throw.
        for (int i = 0; i < pathsAndBodies.length; i += 2) {
            bodies.put(pathsAndBodies[i], pathsAndBodies[i + 1]);
        }
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // encodedPath leaves out the query, so a request to /match/1 with any query string
                // is served the /match/1 body.
                String body = bodies.get(request.getRequestUrl().encodedPath());
                return body == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
            }
        });
        Screens.backend(server);
    }

    private static Activity start(Class<? extends Activity> type, long id) {
        // setup brings the activity up to resumed, with the id passed as a long extra.
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra(BaseActivity.EXTRA_ID, id)).setup().get();
    }

    @Test
    public void matchBeforeTheStartShowsHistoryOddsAndChatByDayAndSendsTheVote() throws Exception {
        // With UTC, the three chat times fall on two days, which gives the two date headers
        // checked below.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // The poll's variants carry the model ids 7 and 8, and clicking Home is expected to send
        // model 7.
        serve("/match/1", "{\"id\":1,\"status\":0,\"poll\":{\"id\":3,\"variants\":[{\"modelId\":7,\"name\":\"Home\"},"
                        + "{\"modelId\":8,\"name\":\"Away\"}]}}",
                "/match/1/history", "{\"matches\":[{\"id\":9}]}",
                "/match/1/betting", "{\"bookmaker\":\"b\",\"odds\":[1.5,3.0,4.2]}",
                // 2019-03-01 12:00 and 12:30, 2019-03-02 12:00 (UTC)
                "/match/1/chat", "[{\"time\":1551441600,\"author\":\"ann\",\"text\":\"hi\"},"
                        + "{\"time\":1551443400,\"author\":\"bob\",\"text\":\"go\"},"
                        + "{\"time\":1551528000,\"author\":\"ann\",\"text\":\"won\"}]",
                "/poll/3/vote", "{\"variants\":[{\"modelId\":7,\"votes\":12}]}");
        View root = start(MatchActivity.class, 1).findViewById(android.R.id.content);

        Screens.await(root, "Earlier meeting: match 9");
        Screens.await(root, "b: 1.5 / 3.0 / 4.2");
        Screens.await(root, "ann: won");
        // Each day's header must come directly before its own messages, all in one run of texts.
        assertTrue(Collections.indexOfSubList(Screens.texts(root),
                Arrays.asList("2019-03-01", "ann: hi", "bob: go", "2019-03-02", "ann: won")) >= 0);

        Screens.await(root, "Home").performClick();
        Screens.await(root, "Your vote: Home");
        RecordedRequest vote;
        // The earlier loads were recorded too, so requests are taken until the first one whose
        // path starts with /poll/.
        do {
            vote = server.takeRequest();
        } while (!vote.getPath().startsWith("/poll/"));
        // The vote is form encoded, with the chosen variant's modelId and winner=true.
        assertEquals("model_id=7&winner=true", vote.getBody().readUtf8());

        Screens.await(root, "Away").performClick();
        Screens.await(root, "Your vote: Away");
        // The second vote must replace the first on screen, not add a line next to it.
        assertFalse(Screens.texts(root).contains("Your vote: Home"));
    }

    @Test
    public void matchThatFailsToLoadShowsTheError() {
        final QueueDispatcher failing = new QueueDispatcher();
        // The queue stays empty, so the fail-fast response answers every request with a 500. The
        // screen must show the status line as its error.
        failing.setFailFast(new MockResponse().setResponseCode(500));
        server.setDispatcher(failing);
        Screens.backend(server);
        View root = start(MatchActivity.class, 1).findViewById(android.R.id.content);

        Screens.await(root, "HTTP 500 Server Error");
    }

    @Test
    public void startedMatchShowsItsStatisticsAndLeavesOutOddlessBetting() {
        serve("/match/2", "{\"id\":2,\"status\":1}",
                "/match/2/statistics", "{\"rows\":[{\"name\":\"shots\",\"home\":\"5\",\"away\":\"3\"}]}",
                "/match/2/betting", "{\"bookmaker\":\"b\",\"odds\":[]}",
                "/match/2/chat", "[]");
        View root = start(MatchActivity.class, 2).findViewById(android.R.id.content);

        Screens.await(root, "shots 5 : 3");
        // contains looks for a text exactly equal to "b: ", the form a betting row with no odds
        // would take next to "b: 1.5 / 3.0 / 4.2".
        assertFalse(Screens.texts(root).contains("b: "));
    }

    @Test
    public void tournamentShowsLiveMatchesSeasonsAndMatchesInPlayOrderAndOpensAMatch() {
        // Sorted by time (100, 200, 300, 400), the matches run 2, 3, 1, 4. Only the status 1
        // matches, 2 and 3, are expected as live, also in time order.
        serve("/tournament/7/seasons", SEASONS,
                "/tournament/7/matches", "[{\"id\":1,\"status\":2,\"time\":300},{\"id\":3,\"status\":1,\"time\":200},"
                        + "{\"id\":2,\"status\":1,\"time\":100},{\"id\":4,\"status\":0,\"time\":400}]");
        Activity activity = start(TournamentActivity.class, 7);
        View root = activity.findViewById(android.R.id.content);

        // The spinner's texts are checked as one newline-joined string. The unnamed 2019 season is
        // left out, and the rest run from the newest year down.
        Screens.await(root, "2018/19\n2017/18");
        Screens.await(root, "Match 4");
        List<String> texts = Screens.texts(root);
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("Live: match 2", "Live: match 3")) >= 0);
        assertFalse(texts.contains("Live: match 1"));
        assertTrue(Collections.indexOfSubList(texts, Arrays.asList("Match 2", "Match 3", "Match 1", "Match 4")) >= 0);

        Screens.await(root, "Match 3").performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MatchActivity.class.getName(), opened.getComponent().getClassName());
        // The int literal 3 is widened to long to match getLongExtra.
        assertEquals(3, opened.getLongExtra(BaseActivity.EXTRA_ID, 0));
    }

    @Test
    public void teamShowsTheSeasonsOfItsTableAndOfItsStatistics() {
        serve("/team/6/seasons", SEASONS,
                "/team/6/stat/seasons", "[{\"name\":\"2015/16\",\"year\":2015},{\"name\":\"2016/17\",\"year\":2016}]");
        View root = start(TeamActivity.class, 6).findViewById(android.R.id.content);

        Screens.await(root, "2018/19\n2017/18");
        Screens.await(root, "2016/17\n2015/16");
    }

    @Test
    public void playerShowsTheSeasonsOfItsStatistics() {
        serve("/player/5/seasons", SEASONS);
        View root = start(PlayerActivity.class, 5).findViewById(android.R.id.content);

        Screens.await(root, "2018/19\n2017/18");
    }

    @Test
    public void liveMatchIdsAreThoseOfTheLatestListOnly() {
        // The filter starts from an empty list and keeps state between calls.
        MatchesFilterFunc filter = new MatchesFilterFunc(new ArrayList<>());
        filter.call(matches("[{\"id\":3,\"status\":1}]"));
        // After a list in which 3 was live, the next list has 3 at status 2 and 5 at status 1. The
        // result [5] shows that only the latest list's live ids are returned.
        assertEquals(Collections.singletonList(5L),
                filter.call(matches("[{\"id\":3,\"status\":2},{\"id\":5,\"status\":1}]")));
    }

    private static List<Match> matches(String json) {
        // The anonymous TypeToken keeps List<Match>, so Gson builds Match objects.
        return new Gson().fromJson(json, new TypeToken<List<Match>>() { }.getType());
    }
}
