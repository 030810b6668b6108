/*
 * Runs each incoming list through IndexFeedSource.sortByPosition as an RxJava one-argument
 * function and emits the same list object.
 */
package ru.pelrorex.modules.feed.extended.cache.index;

import java.util.List;

import rx.functions.Func1;

public final class IndexFeedSourceGetItemFunc implements Func1 {
    public static final IndexFeedSourceGetItemFunc INSTANCE = new IndexFeedSourceGetItemFunc();

    private IndexFeedSourceGetItemFunc() {
    }

    @Override
    public final Object call(Object collection) {
        // A non-List argument fails here with ClassCastException.
        IndexFeedSource.sortByPosition((List)collection);
        return collection;
    }
}
