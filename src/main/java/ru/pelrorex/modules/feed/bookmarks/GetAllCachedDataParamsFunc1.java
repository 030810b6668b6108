/*
 * Hands each emitted list to BookmarksSource.dropDuplicates and returns the list object it was
 * given, not any value that call returns.
 */
package ru.pelrorex.modules.feed.bookmarks;

import java.util.List;

import rx.functions.Func1;

public final class GetAllCachedDataParamsFunc1 implements Func1 {
    public static final GetAllCachedDataParamsFunc1 INSTANCE = new GetAllCachedDataParamsFunc1();

    private GetAllCachedDataParamsFunc1() {
    }

    public Object call(Object obj) {
        BookmarksSource.dropDuplicates((List) obj);
        return obj;
    }
}
