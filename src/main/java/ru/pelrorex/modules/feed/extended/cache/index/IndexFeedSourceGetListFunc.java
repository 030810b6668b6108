/*
 * Runs each incoming list through IndexFeedSource.dropUnshownTypes and emits that same list
 * object, not any helper result.
 */
package ru.pelrorex.modules.feed.extended.cache.index;

import java.util.List;

import rx.functions.Func1;

public final class IndexFeedSourceGetListFunc implements Func1 {
    public static final IndexFeedSourceGetListFunc INSTANCE = new IndexFeedSourceGetListFunc();

    private IndexFeedSourceGetListFunc() {
    }

    @Override
    public final Object call(Object collection) {
        // The argument must be a List, or the cast throws ClassCastException.
        IndexFeedSource.dropUnshownTypes((List)collection);
        return collection;
    }
}
