/*
 * Runs each incoming list through IndexFeedSource.dropClosedPolls and emits that same list object,
 * not anything the helper returns.
 */
package ru.pelrorex.modules.feed.extended.cache.index;

import java.util.List;

import rx.functions.Func1;

public final class IndexFeedSourceCompletePollListFunc implements Func1 {
    public static final IndexFeedSourceCompletePollListFunc INSTANCE = new IndexFeedSourceCompletePollListFunc();

    private IndexFeedSourceCompletePollListFunc() {
    }

    @Override
    public final Object call(Object collection) {
        // The argument must be a List, or the cast throws ClassCastException.
        IndexFeedSource.dropClosedPolls((List) collection);
        return collection;
    }
}
