package ru.pelrorex.modules.core.ui.delegates.base;

import rx.functions.Func1;

/**
 * A stateless shared instance. The flag goes to viewCreatedHolds and is emitted unchanged.
 */
public final class FragmentFlagFunc0 implements Func1 {
    public static final FragmentFlagFunc0 INSTANCE = new FragmentFlagFunc0();

    private FragmentFlagFunc0() {
    }

    // Runs the callback and passes the argument through unchanged.
    @Override
    public final Object call(Object o) {
        Boolean flag = (Boolean) o;
        FragmentDelegate.viewCreatedHolds(flag);
        return flag;
    }
}
