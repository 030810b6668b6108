/*
 * Runs each incoming list through TournamentCalendarSpinnersSource.namedSeasonsOnly as an RxJava
 * one-argument function, then emits that same list object.
 */
package ru.pelrorex.modules.match.sources;

import java.util.List;

import rx.functions.Func1;

public final class TournamentCalendarSpinnersSourceGetSpinnersData1Func implements Func1 {
    /**
     * The private constructor leaves this shared object as the only instance.
     */
    public static final TournamentCalendarSpinnersSourceGetSpinnersData1Func INSTANCE = new TournamentCalendarSpinnersSourceGetSpinnersData1Func();

    private TournamentCalendarSpinnersSourceGetSpinnersData1Func() {
    }

    @Override
    public final Object call(Object list) {
        // A non-List argument fails here with ClassCastException.
        TournamentCalendarSpinnersSource.namedSeasonsOnly((List) list);
        return list;
    }
}
