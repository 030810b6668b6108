/*
 * Runs each incoming list through TeamSeasonsSpinnersSource.newestFirst as an RxJava one-argument
 * function and emits that same list object.
 */
package ru.pelrorex.modules.match.sources;

import java.util.List;

import rx.functions.Func1;

public final class TeamSeasonsSpinnersSourceGetSpinnersData2Func implements Func1 {
    public static final TeamSeasonsSpinnersSourceGetSpinnersData2Func INSTANCE = new TeamSeasonsSpinnersSourceGetSpinnersData2Func();

    private TeamSeasonsSpinnersSourceGetSpinnersData2Func() {
    }

    @Override
    public final Object call(Object list) {
        // Any helper result is ignored; a non-List argument throws ClassCastException.
        TeamSeasonsSpinnersSource.newestFirst((List) list);
        return list;
    }
}
