/*
 * A shared, stateless RxJava map step that passes each emitted list to
 * FavoritesSyncManager.replaceWithServerFavorites and then emits that same list.
 */
package ru.pelrorex.modules.core.favorites;

import java.util.List;

import rx.functions.Func1;

public final class SyncFavoritesFunc implements Func1 {
    public static final SyncFavoritesFunc INSTANCE = new SyncFavoritesFunc();

    private SyncFavoritesFunc() {
    }

    // Runs the callback and passes the argument through unchanged.
    @Override
    public final Object call(Object o) {
        List list = (List) o;
        FavoritesSyncManager.replaceWithServerFavorites(list);
        return list;
    }
}
