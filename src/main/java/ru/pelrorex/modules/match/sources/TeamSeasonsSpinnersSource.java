package ru.pelrorex.modules.match.sources;

import android.content.Context;

import java.util.List;

import ru.pelrorex.modules.match.api.model.Season;
import ru.pelrorex.modules.match.api.services.TeamApi;
import ru.pelrorex.modules.match.cache.TeamSeasonsCacheManager;
import rx.Observable;

/**
 * The seasons of a team, for the spinners of its table, matches and statistics.
 */
public class TeamSeasonsSpinnersSource {
    private final TeamApi api;

    public TeamSeasonsSpinnersSource(Context context, TeamApi api, TeamSeasonsCacheManager cacheManager) {
        this.api = api;
    }

    /** The team's seasons that have a name, newest first. */
    @SuppressWarnings("unchecked")
    public Observable<List<Season>> getSpinnersData(long teamId) {
        return api.getSeasons(teamId)
                .map(TeamSeasonsSpinnersSourceGetSpinnersData1Func.INSTANCE)
                .map(TeamSeasonsSpinnersSourceGetSpinnersData2Func.INSTANCE);
    }

    /** The seasons of the team's statistics that have a name, newest first. */
    @SuppressWarnings("unchecked")
    public Observable<List<Season>> getStatSeasons(long teamId) {
        return api.getStatSeasons(teamId)
                .map(TeamSeasonsSpinnersSourceGetStatSeasons5Func.INSTANCE)
                .map(TeamSeasonsSpinnersSourceGetStatSeasons6Func.INSTANCE);
    }

    static List namedSeasonsOnly(List<Season> seasons) {
        SeasonLists.dropUnnamed(seasons);
        return seasons;
    }

    static List newestFirst(List<Season> list) {
        SeasonLists.sortNewestFirst(list);
        return list;
    }

    static List namedStatSeasonsOnly(List<Season> statSeasons) {
        SeasonLists.dropUnnamed(statSeasons);
        return statSeasons;
    }

    static List statSeasonsNewestFirst(List<Season> statSeasons) {
        SeasonLists.sortNewestFirst(statSeasons);
        return statSeasons;
    }
}
