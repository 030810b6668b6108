package ru.pelrorex.modules.core.ui.activities;

import rx.functions.Func1;

/**
 * A stateless shared instance. The flag goes to BaseActivity.resumedHolds and is emitted
 * unchanged.
 */
public final class ActivityFlagFunc implements Func1 {
    public static final ActivityFlagFunc INSTANCE = new ActivityFlagFunc();

    private ActivityFlagFunc() {
    }

    // Runs the callback and passes the argument through unchanged.
    @Override
    public final Object call(Object o) {
        Boolean flag = (Boolean) o;
        BaseActivity.resumedHolds(flag);
        return flag;
    }
}
