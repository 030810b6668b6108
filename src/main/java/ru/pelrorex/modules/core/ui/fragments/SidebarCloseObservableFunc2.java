/*
 * A two-argument RxJava function that hands both values to BaseFragment.itemOnceSidebarClosed,
 * with the second cast to Boolean, and returns the first value unchanged.
 */
package ru.pelrorex.modules.core.ui.fragments;

import rx.functions.Func2;

public final class SidebarCloseObservableFunc2 implements Func2 {
    public static final SidebarCloseObservableFunc2 INSTANCE = new SidebarCloseObservableFunc2();

    private SidebarCloseObservableFunc2() {
    }

    public Object call(Object obj, Object obj2) {
        BaseFragment.itemOnceSidebarClosed(obj, (Boolean) obj2);
        return obj;
    }
}
