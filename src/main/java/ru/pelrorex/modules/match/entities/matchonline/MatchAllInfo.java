package ru.pelrorex.modules.match.entities.matchonline;

import ru.pelrorex.modules.match.api.model.Match;

/**
 * Everything the match screen shows about one match: either the history of the teams' meetings
 * (before the start) or the match statistics, and the betting odds.
 */
public class MatchAllInfo {
    private TeamsMatchesHistory history;
    private MatchStatistics statistics;
    private MatchBetting betting;

    public MatchAllInfo(Match match) {
    }

    public void setHistory(TeamsMatchesHistory history) {
        this.history = history;
    }

    public void setStatistics(MatchStatistics statistics) {
        this.statistics = statistics;
    }

    public void setBetting(MatchBetting betting) {
        this.betting = betting;
    }
}
