/*
 * Supplies a tournament's seasons for the calendar spinners. getSpinnersData asks the tournament
 * API for them and applies two map steps in order. The static helpers drop unnamed seasons and
 * sort newest first, changing the list in place and returning it.
 */
package ru.pelrorex.modules.match.sources;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

import ru.pelrorex.modules.match.api.model.Season;
import ru.pelrorex.modules.match.api.services.TournamentApi;
import ru.pelrorex.modules.match.cache.TournamentSeasonsCacheManager;
import ru.pelrorex.modules.match.cache.tournament.DisabledMonthsCacheManager;
import rx.Observable;

/**
 * The seasons of a tournament, for the spinners of its calendar.
 */
public class TournamentCalendarSpinnersSource {
    private final TournamentApi api;

    public TournamentCalendarSpinnersSource(Context context, Resources resources, TournamentApi api,
                                            TournamentSeasonsCacheManager seasonsCacheManager,
                                            DisabledMonthsCacheManager disabledMonthsCacheManager) {
        this.api = api;
    }

    /** The tournament's seasons that have a name, newest first. */
    @SuppressWarnings("unchecked")
    public Observable<List<Season>> getSpinnersData(long tournamentId) {
        return api.getSeasons(tournamentId)
                .map(TournamentCalendarSpinnersSourceGetSpinnersData1Func.INSTANCE)
                .map(TournamentCalendarSpinnersSourceGetSpinnersData5Func.INSTANCE);
    }

    static List namedSeasonsOnly(List<Season> list) {
        // Walks the list from its end, so removing an entry never shifts one that is still to be
        // checked; the list must allow removal.
        SeasonLists.dropUnnamed(list);
        return list;
    }

    static List newestFirst(List<Season> seasons) {
        // Sorts in place by Season.NEWEST_FIRST, and the sort is stable, so seasons the comparator
        // ties keep their order.
        SeasonLists.sortNewestFirst(seasons);
        return seasons;
    }
}
