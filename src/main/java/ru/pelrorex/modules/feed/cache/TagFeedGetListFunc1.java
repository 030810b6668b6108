/*
 * Calls TagFeedSource.sortNewestFirst on an emitted list and returns that same list; only List
 * values get past the cast.
 */
package ru.pelrorex.modules.feed.cache;

import java.util.List;

import rx.functions.Func1;

public final class TagFeedGetListFunc1 implements Func1 {
    public static final TagFeedGetListFunc1 INSTANCE = new TagFeedGetListFunc1();

    private TagFeedGetListFunc1() {
    }

    public Object call(Object obj) {
        TagFeedSource.sortNewestFirst((List) obj);
        return obj;
    }
}
