/*
 * Runs a list of stat seasons through TeamSeasonsSpinnersSource.statSeasonsNewestFirst as an
 * RxJava one-argument function and emits that same list object.
 */
package ru.pelrorex.modules.match.sources;

import java.util.List;

import rx.functions.Func1;

public final class TeamSeasonsSpinnersSourceGetStatSeasons6Func implements Func1 {
    public static final TeamSeasonsSpinnersSourceGetStatSeasons6Func INSTANCE = new TeamSeasonsSpinnersSourceGetStatSeasons6Func();

    private TeamSeasonsSpinnersSourceGetStatSeasons6Func() {
    }

    @Override
    public final Object call(Object statSeasons) {
        // Any helper result is ignored; a non-List argument throws ClassCastException.
        TeamSeasonsSpinnersSource.statSeasonsNewestFirst((List)statSeasons);
        return statSeasons;
    }
}
