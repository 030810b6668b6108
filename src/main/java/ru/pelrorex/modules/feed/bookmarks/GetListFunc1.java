/*
 * Passes a list to BookmarksSource.sortNewestFirst, then returns the same list reference; one
 * private-constructor instance serves all callers.
 */
package ru.pelrorex.modules.feed.bookmarks;

import java.util.List;

import rx.functions.Func1;

public final class GetListFunc1 implements Func1 {
    public static final GetListFunc1 INSTANCE = new GetListFunc1();

    private GetListFunc1() {
    }

    public Object call(Object obj) {
        BookmarksSource.sortNewestFirst((List) obj);
        return obj;
    }
}
