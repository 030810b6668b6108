/*
 * Runs each incoming list through PlayerSeasonsDataSource.newestFirst and emits that same list
 * object, not anything the helper returns.
 */
package ru.pelrorex.modules.match.sources;

import java.util.List;

import rx.functions.Func1;

public final class PlayerSeasonsDataSourceGetSpinnersData2Func implements Func1 {
    public static final PlayerSeasonsDataSourceGetSpinnersData2Func INSTANCE = new PlayerSeasonsDataSourceGetSpinnersData2Func();

    private PlayerSeasonsDataSourceGetSpinnersData2Func() {
    }

    @Override
    public final Object call(Object list) {
        // The argument must be a List, or the cast throws ClassCastException.
        PlayerSeasonsDataSource.newestFirst((List)list);
        return list;
    }
}
