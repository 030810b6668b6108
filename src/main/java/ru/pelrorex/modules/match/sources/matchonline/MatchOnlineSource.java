package ru.pelrorex.modules.match.sources.matchonline;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.match.api.model.Match;
import ru.pelrorex.modules.match.api.services.MatchApi;
import ru.pelrorex.modules.match.entities.builders.MatchBettingBuilder;
import ru.pelrorex.modules.match.entities.builders.MatchTeamStatisticsBuilder;
import ru.pelrorex.modules.match.entities.matchonline.MatchAllInfo;
import ru.pelrorex.modules.match.entities.matchonline.MatchBetting;
import ru.pelrorex.modules.match.entities.matchonline.MatchStatistics;
import ru.pelrorex.modules.match.entities.matchonline.TeamsMatchesHistory;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import rx.Observable;

/**
 * A match online: the match, with the history of the teams' meetings before it starts or its
 * statistics once it has, and the betting odds in the user's language.
 */
public class MatchOnlineSource implements IDataSource {
    private final MatchApi api;
    private final ILocaleHolder localeHolder;

    public MatchOnlineSource(MatchApi api, MatchOnlineBuilder matchOnlineBuilder,
                             MatchOnlineStateBuilder matchOnlineStateBuilder,
                             MatchTeamStatisticsBuilder statisticsBuilder,
                             MatchBettingBuilder bettingBuilder, ILocaleHolder localeHolder) {
        this.api = api;
        this.localeHolder = localeHolder;
    }

    /** The match; before its start with the teams' history, after it with the statistics. */
    public Observable<MatchAllInfo> getMatchAllInfo(long matchId) {
        Observable<MatchBetting> betting = api.getBetting(matchId, localeHolder.getLanguage());
        return api.getMatch(matchId).flatMap(match -> {
            MatchAllInfo info = new MatchAllInfo(match);
            if (match.getStatus() == Match.STATUS_NOT_STARTED) {
                return Observable.zip(api.getHistory(matchId), betting, new MatchHistoryFunc(info));
            }
            return Observable.zip(api.getStatistics(matchId), betting, new MatchStatisticsFunc(info));
        });
    }

    /** Empty parts are left out, so the screen shows no empty block. */
    static void addHistory(MatchAllInfo info, TeamsMatchesHistory history, MatchBetting betting) {
        if (history != null && !history.isEmpty()) {
            info.setHistory(history);
        }
        addBetting(info, betting);
    }

    static void addStatistics(MatchAllInfo info, MatchStatistics statistics, MatchBetting betting) {
        if (statistics != null && !statistics.isEmpty()) {
            info.setStatistics(statistics);
        }
        addBetting(info, betting);
    }

    private static void addBetting(MatchAllInfo info, MatchBetting betting) {
        if (betting != null && betting.hasOdds()) {
            info.setBetting(betting);
        }
    }
}
