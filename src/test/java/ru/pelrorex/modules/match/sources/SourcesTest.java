package ru.pelrorex.modules.match.sources;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import ru.pelrorex.modules.match.TestApis;
import ru.pelrorex.modules.match.api.model.Match;
import ru.pelrorex.modules.match.api.model.Season;
import ru.pelrorex.modules.match.di.modules.MatchModule;
import rx.Observable;

/** The spinners' seasons (named ones only, newest first) and a tournament's matches (by time). */
@RunWith(RobolectricTestRunner.class)
public class SourcesTest {
    /** 2017, an unnamed 2019 and 2018, in the backend's order. */
    private static final String SEASONS = "[{\"id\":1,\"name\":\"2017/18\",\"year\":2017},"
            + "{\"id\":3,\"name\":\"\",\"year\":2019},{\"id\":2,\"name\":\"2018/19\",\"year\":2018}]";

    @Rule public final MockWebServer server = new MockWebServer();
    private final MatchModule module = new MatchModule();
    private Retrofit retrofit;

    @Before
    public void setUp() {
        retrofit = TestApis.retrofit(server);
    }

    private List<String> names(Observable<List<Season>> seasons, String path) throws Exception {
        server.enqueue(TestApis.json(SEASONS));
        List<String> names = new ArrayList<>();
        for (Season season : seasons.toBlocking().single()) {
            names.add(season.getName());
        }
        assertEquals(path, server.takeRequest().getPath());
        return names;
    }

    @Test
    public void playerSpinnersData() throws Exception {
        PlayerSeasonsDataSource source =
                new PlayerSeasonsDataSource(null, module.providePlayerApi(retrofit), null);
        assertEquals(Arrays.asList("2018/19", "2017/18"), names(source.getSpinnersData(5), "/player/5/seasons"));
    }

    @Test
    public void teamSpinnersDataAndStatSeasons() throws Exception {
        TeamSeasonsSpinnersSource source =
                new TeamSeasonsSpinnersSource(null, module.provideTeamApi(retrofit), null);
        assertEquals(Arrays.asList("2018/19", "2017/18"), names(source.getSpinnersData(6), "/team/6/seasons"));
        assertEquals(Arrays.asList("2018/19", "2017/18"), names(source.getStatSeasons(6), "/team/6/stat/seasons"));
    }

    @Test
    public void tournamentCalendarSpinnersData() throws Exception {
        TournamentCalendarSpinnersSource source = new TournamentCalendarSpinnersSource(
                null, null, module.provideTournamentApi(retrofit), null, null);
        assertEquals(Arrays.asList("2018/19", "2017/18"),
                names(source.getSpinnersData(7), "/tournament/7/seasons"));
    }

    @Test
    public void tournamentMatchesInTheOrderTheyArePlayed() throws Exception {
        server.enqueue(TestApis.json("[{\"id\":1,\"time\":300},{\"id\":2,\"time\":100},{\"id\":3,\"time\":200}]"));
        TournamentInfoDataSource source =
                new TournamentInfoDataSource(module.provideTournamentApi(retrofit), null, null, null);
        List<Long> ids = new ArrayList<>();
        for (Match match : source.getMatches(8).toBlocking().single()) {
            ids.add(match.getId());
        }
        assertEquals(Arrays.asList(2L, 3L, 1L), ids);
        assertEquals("/tournament/8/matches", server.takeRequest().getPath());
    }
}
