/*
 * Runs each incoming list through TournamentInfoDataSource.sortedByTime and emits that same list
 * object, not anything the helper returns.
 */
package ru.pelrorex.modules.match.sources;

import java.util.List;

import rx.functions.Func1;

public final class TournamentInfoDataSourceGetMatches4Func implements Func1 {
    public static final TournamentInfoDataSourceGetMatches4Func INSTANCE = new TournamentInfoDataSourceGetMatches4Func();

    private TournamentInfoDataSourceGetMatches4Func() {
    }

    @Override
    public final Object call(Object list) {
        // The argument must be a List, or the cast throws ClassCastException.
        TournamentInfoDataSource.sortedByTime((List)list);
        return list;
    }
}
