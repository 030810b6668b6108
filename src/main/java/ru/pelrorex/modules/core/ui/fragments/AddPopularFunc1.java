/*
 * A shared stateless RxJava mapper that calls ChooseCategoriesFragment.popularCategories on the
 * list and returns its own input, ignoring any result of that call.
 */
package ru.pelrorex.modules.core.ui.fragments;

import java.util.List;

import rx.functions.Func1;

public final class AddPopularFunc1 implements Func1 {
    public static final AddPopularFunc1 INSTANCE = new AddPopularFunc1();

    private AddPopularFunc1() {
    }

    public Object call(Object obj) {
        ChooseCategoriesFragment.popularCategories((List) obj);
        return obj;
    }
}
