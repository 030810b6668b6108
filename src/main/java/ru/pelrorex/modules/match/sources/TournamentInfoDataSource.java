/*
 * Supplies a tournament's matches in play order. getMatches maps the API result in one step, and
 * sortedByTime orders a list in place by BY_TIME and returns it.
 */
package ru.pelrorex.modules.match.sources;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.match.api.model.Match;
import ru.pelrorex.modules.match.api.services.TournamentApi;
import ru.pelrorex.modules.match.cache.TournamentInfoCacheManager;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.sources.matchonline.MatchOnlineSource;
import rx.Observable;

/**
 * What the tournament feed shows besides the news: the tournament's matches.
 */
public class TournamentInfoDataSource implements IDataSource {
    /**
     * Sorts ascending by getTime: for times 100 and 50, Long.compare returns a positive value,
     * which puts 50 first, without the overflow a subtraction could hit.
     */
    private static final Comparator<Match> BY_TIME = (a, b) -> Long.compare(a.getTime(), b.getTime());

    private final TournamentApi api;

    public TournamentInfoDataSource(TournamentApi api, TournamentInfoCacheManager cacheManager,
                                    MatchBuilder matchBuilder, MatchOnlineSource matchOnlineSource) {
        this.api = api;
    }

    /** The tournament's matches in the order they are played. */
    @SuppressWarnings("unchecked")
    public Observable<List<Match>> getMatches(long tournamentId) {
        return api.getMatches(tournamentId).map(TournamentInfoDataSourceGetMatches4Func.INSTANCE);
    }

    static List sortedByTime(List<Match> list) {
        // The sort is stable, so matches at the same time keep the API's order; the list must be
        // mutable.
        Collections.sort(list, BY_TIME);
        return list;
    }
}
