/*
 * Runs a list of visited sections through IndexFeedSource.dropSectionsWithoutId and emits that
 * same list object; any helper result is ignored.
 */
package ru.pelrorex.modules.feed.extended.cache.index;

import java.util.List;

import rx.functions.Func1;

public final class IndexFeedSourceGetAllCachedDataParamsFunc implements Func1 {
    public static final IndexFeedSourceGetAllCachedDataParamsFunc INSTANCE = new IndexFeedSourceGetAllCachedDataParamsFunc();

    private IndexFeedSourceGetAllCachedDataParamsFunc() {
    }

    @Override
    public final Object call(Object visitedSections) {
        // The argument must be a List, or the cast throws ClassCastException.
        IndexFeedSource.dropSectionsWithoutId((List) visitedSections);
        return visitedSections;
    }
}
