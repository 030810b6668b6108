package ru.pelrorex.modules.match.entities.matchonline;

import java.util.List;

import ru.pelrorex.modules.match.api.model.Match;

/**
 * The earlier meetings of the two teams of a match.
 */
public class TeamsMatchesHistory {
    private List<Match> matches;

    public List<Match> getMatches() {
        return matches;
    }

    public boolean isEmpty() {
        return matches == null || matches.isEmpty();
    }
}
