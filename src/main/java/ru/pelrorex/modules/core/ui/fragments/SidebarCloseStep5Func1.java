/*
 * Casts the emitted value to Boolean, passes it to BaseFragment.sidebarStillOpen and returns the
 * same Boolean object, using one shared instance.
 */
package ru.pelrorex.modules.core.ui.fragments;

import rx.functions.Func1;

public final class SidebarCloseStep5Func1 implements Func1 {
    public static final SidebarCloseStep5Func1 INSTANCE = new SidebarCloseStep5Func1();

    private SidebarCloseStep5Func1() {
    }

    public Object call(Object obj) {
        BaseFragment.sidebarStillOpen((Boolean) obj);
        return obj;
    }
}
