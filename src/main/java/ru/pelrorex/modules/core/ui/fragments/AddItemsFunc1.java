/*
 * Passes an emitted list to ChooseCategoriesFragment.allCategories and returns that same list
 * unchanged, through one shared stateless RxJava function.
 */
package ru.pelrorex.modules.core.ui.fragments;

import java.util.List;

import rx.functions.Func1;

public final class AddItemsFunc1 implements Func1 {
    public static final AddItemsFunc1 INSTANCE = new AddItemsFunc1();

    private AddItemsFunc1() {
    }

    public Object call(Object obj) {
        ChooseCategoriesFragment.allCategories((List) obj);
        return obj;
    }
}
