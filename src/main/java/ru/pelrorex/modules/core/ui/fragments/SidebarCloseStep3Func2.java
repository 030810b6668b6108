/*
 * Combines a value with a Boolean by passing both to BaseFragment.keptOpenState and returning the
 * first value, whatever that call yields.
 */
package ru.pelrorex.modules.core.ui.fragments;

import rx.functions.Func2;

public final class SidebarCloseStep3Func2 implements Func2 {
    public static final SidebarCloseStep3Func2 INSTANCE = new SidebarCloseStep3Func2();

    private SidebarCloseStep3Func2() {
    }

    public Object call(Object obj, Object obj2) {
        BaseFragment.keptOpenState(obj, (Boolean) obj2);
        return obj;
    }
}
