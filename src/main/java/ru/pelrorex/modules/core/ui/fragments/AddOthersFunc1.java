/*
 * Hands each emitted list to ChooseCategoriesFragment.otherCategories, then returns that very list
 * as the result; a non-List value fails the cast.
 */
package ru.pelrorex.modules.core.ui.fragments;

import java.util.List;

import rx.functions.Func1;

public final class AddOthersFunc1 implements Func1 {
    public static final AddOthersFunc1 INSTANCE = new AddOthersFunc1();

    private AddOthersFunc1() {
    }

    public Object call(Object obj) {
        ChooseCategoriesFragment.otherCategories((List) obj);
        return obj;
    }
}
