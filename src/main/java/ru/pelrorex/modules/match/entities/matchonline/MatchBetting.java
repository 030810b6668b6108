package ru.pelrorex.modules.match.entities.matchonline;

import java.util.List;

/**
 * A bookmaker's odds on the match: win of the home team, draw, win of the guests.
 */
public class MatchBetting {
    private String bookmaker;
    private List<Double> odds;

    public String getBookmaker() {
        return bookmaker;
    }

    public List<Double> getOdds() {
        return odds;
    }

    public boolean hasOdds() {
        return odds != null && !odds.isEmpty();
    }
}
