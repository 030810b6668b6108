/*
 * Casts the emitted value to ArrayList, passes it to CategoriesFragment.collectedCategories and
 * returns the same reference; any other List type throws ClassCastException.
 */
package ru.pelrorex.modules.core.ui.fragments;

import java.util.ArrayList;

import rx.functions.Func1;

public final class CreateSwitcherFunc1 implements Func1 {
    public static final CreateSwitcherFunc1 INSTANCE = new CreateSwitcherFunc1();

    private CreateSwitcherFunc1() {
    }

    public Object call(Object obj) {
        CategoriesFragment.collectedCategories((ArrayList) obj);
        return obj;
    }
}
