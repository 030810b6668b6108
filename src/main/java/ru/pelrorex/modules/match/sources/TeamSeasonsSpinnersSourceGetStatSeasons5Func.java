/*
 * Runs a list of stat seasons through TeamSeasonsSpinnersSource.namedStatSeasonsOnly and emits
 * that same list object, not any helper result.
 */
package ru.pelrorex.modules.match.sources;

import java.util.List;

import rx.functions.Func1;

public final class TeamSeasonsSpinnersSourceGetStatSeasons5Func implements Func1 {
    public static final TeamSeasonsSpinnersSourceGetStatSeasons5Func INSTANCE = new TeamSeasonsSpinnersSourceGetStatSeasons5Func();

    private TeamSeasonsSpinnersSourceGetStatSeasons5Func() {
    }

    @Override
    public final Object call(Object statSeasons) {
        // The argument must be a List, or the cast throws ClassCastException.
        TeamSeasonsSpinnersSource.namedStatSeasonsOnly((List)statSeasons);
        return statSeasons;
    }
}
