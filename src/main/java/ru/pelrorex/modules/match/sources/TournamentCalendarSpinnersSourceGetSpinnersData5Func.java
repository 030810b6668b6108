package ru.pelrorex.modules.match.sources;

import java.util.List;

import rx.functions.Func1;

public final class TournamentCalendarSpinnersSourceGetSpinnersData5Func implements Func1 {
    public static final TournamentCalendarSpinnersSourceGetSpinnersData5Func INSTANCE = new TournamentCalendarSpinnersSourceGetSpinnersData5Func();

    private TournamentCalendarSpinnersSourceGetSpinnersData5Func() {
    }

    @Override
    public final Object call(Object seasons) {
        // seasons goes through the static step and is then emitted itself, not replaced by any
        // result.
        TournamentCalendarSpinnersSource.newestFirst((List) seasons);
        return seasons;
    }
}
