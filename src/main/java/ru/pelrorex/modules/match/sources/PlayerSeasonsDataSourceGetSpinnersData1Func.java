/*
 * Runs each incoming list through PlayerSeasonsDataSource.namedSeasonsOnly as an RxJava
 * one-argument function and emits that same list object.
 */
package ru.pelrorex.modules.match.sources;

import java.util.List;

import rx.functions.Func1;

public final class PlayerSeasonsDataSourceGetSpinnersData1Func implements Func1 {
    public static final PlayerSeasonsDataSourceGetSpinnersData1Func INSTANCE = new PlayerSeasonsDataSourceGetSpinnersData1Func();

    private PlayerSeasonsDataSourceGetSpinnersData1Func() {
    }

    @Override
    public final Object call(Object list) {
        // Any helper result is ignored; a non-List argument throws ClassCastException.
        PlayerSeasonsDataSource.namedSeasonsOnly((List) list);
        return list;
    }
}
