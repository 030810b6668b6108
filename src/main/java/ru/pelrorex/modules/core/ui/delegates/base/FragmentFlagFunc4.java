package ru.pelrorex.modules.core.ui.delegates.base;

import rx.functions.Func1;

/**
 * A stateless shared instance. The flag goes to destroyedHolds and is emitted unchanged.
 */
public final class FragmentFlagFunc4 implements Func1 {
    public static final FragmentFlagFunc4 INSTANCE = new FragmentFlagFunc4();

    private FragmentFlagFunc4() {
    }

    // Runs the callback and passes the argument through unchanged.
    @Override
    public final Object call(Object o) {
        Boolean flag = (Boolean) o;
        FragmentDelegate.destroyedHolds(flag);
        return flag;
    }
}
