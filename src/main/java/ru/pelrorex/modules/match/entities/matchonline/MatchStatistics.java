package ru.pelrorex.modules.match.entities.matchonline;

import java.util.List;

/**
 * The statistics of a started match: one row per figure (shots, corners...), home and away.
 */
public class MatchStatistics {
    private List<Row> rows;

    public List<Row> getRows() {
        return rows;
    }

    public boolean isEmpty() {
        return rows == null || rows.isEmpty();
    }

    public static class Row {
        private String name;
        private String home;
        private String away;

        public String getName() {
            return name;
        }

        public String getHome() {
            return home;
        }

        public String getAway() {
            return away;
        }
    }
}
