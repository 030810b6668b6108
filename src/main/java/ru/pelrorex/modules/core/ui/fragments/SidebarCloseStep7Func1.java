/*
 * A shared RxJava mapper that hands a Boolean to BaseFragment.sidebarIsOpen and then returns that
 * Boolean as its result.
 */
package ru.pelrorex.modules.core.ui.fragments;

import rx.functions.Func1;

public final class SidebarCloseStep7Func1 implements Func1 {
    public static final SidebarCloseStep7Func1 INSTANCE = new SidebarCloseStep7Func1();

    private SidebarCloseStep7Func1() {
    }

    public Object call(Object obj) {
        BaseFragment.sidebarIsOpen((Boolean) obj);
        return obj;
    }
}
