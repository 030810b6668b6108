package ru.pelrorex.modules.core.favorites;

import rx.functions.Func1;

/**
 * A stateless shared instance. The Boolean goes to logSignInState and is emitted again unchanged.
 */
public final class SyncStartFunc implements Func1 {
    public static final SyncStartFunc INSTANCE = new SyncStartFunc();

    private SyncStartFunc() {
    }

    // Runs the callback and passes the argument through unchanged.
    @Override
    public final Object call(Object o) {
        Boolean flag = (Boolean) o;
        FavoritesSyncManager.logSignInState(flag);
        return flag;
    }
}
