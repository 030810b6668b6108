package ru.pelrorex.modules.match.entities.matchonline;

import java.util.List;

/**
 * The statistics of a started match: one row per figure (shots, corners...).
 */
public class MatchStatistics {
    private List<Row> rows;

    public boolean isEmpty() {
        return rows == null || rows.isEmpty();
    }

    public static class Row {
    }
}
