package ru.pelrorex.modules.core.ui.delegates.base;

import rx.functions.Func1;

/**
 * A stateless shared instance. The flag goes to viewDestroyedHolds and is emitted unchanged.
 */
public final class FragmentFlagFunc2 implements Func1 {
    public static final FragmentFlagFunc2 INSTANCE = new FragmentFlagFunc2();

    private FragmentFlagFunc2() {
    }

    // Runs the callback and passes the argument through unchanged.
    @Override
    public final Object call(Object o) {
        Boolean flag = (Boolean) o;
        FragmentDelegate.viewDestroyedHolds(flag);
        return flag;
    }
}
