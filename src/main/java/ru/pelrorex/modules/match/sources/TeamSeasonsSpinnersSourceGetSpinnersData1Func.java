package ru.pelrorex.modules.match.sources;

import java.util.List;

import rx.functions.Func1;

public final class TeamSeasonsSpinnersSourceGetSpinnersData1Func implements Func1 {
    public static final TeamSeasonsSpinnersSourceGetSpinnersData1Func INSTANCE = new TeamSeasonsSpinnersSourceGetSpinnersData1Func();

    private TeamSeasonsSpinnersSourceGetSpinnersData1Func() {
    }

    @Override
    public final Object call(Object seasons) {
        // seasons is treated as a List; any call result is ignored and the same object emitted.
        TeamSeasonsSpinnersSource.namedSeasonsOnly((List) seasons);
        return seasons;
    }
}
