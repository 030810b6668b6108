package ru.pelrorex.modules.match.entities.matchonline;

import ru.pelrorex.modules.match.api.model.Match;

/**
 * Everything the match screen shows about one match: either the history of the teams' meetings
 * (before the start) or the match statistics, and the betting odds.
 */
public class MatchAllInfo {
    private final Match match;
    private TeamsMatchesHistory history;
    private MatchStatistics statistics;
    private MatchBetting betting;

    public MatchAllInfo(Match match) {
        this.match = match;
    }

    public Match getMatch() {
        return match;
    }

    public TeamsMatchesHistory getHistory() {
        return history;
    }

    public void setHistory(TeamsMatchesHistory history) {
        this.history = history;
    }

    public MatchStatistics getStatistics() {
        return statistics;
    }

    public void setStatistics(MatchStatistics statistics) {
        this.statistics = statistics;
    }

    public MatchBetting getBetting() {
        return betting;
    }

    public void setBetting(MatchBetting betting) {
        this.betting = betting;
    }
}
