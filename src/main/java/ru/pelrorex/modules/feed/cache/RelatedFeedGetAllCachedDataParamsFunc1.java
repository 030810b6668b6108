/*
 * Passes each emitted list to RelatedFeedSource.dropEmptyCaches and returns the list it received;
 * a null value passes the cast and reaches that call.
 */
package ru.pelrorex.modules.feed.cache;

import java.util.List;

import rx.functions.Func1;

public final class RelatedFeedGetAllCachedDataParamsFunc1 implements Func1 {
    public static final RelatedFeedGetAllCachedDataParamsFunc1 INSTANCE = new RelatedFeedGetAllCachedDataParamsFunc1();

    private RelatedFeedGetAllCachedDataParamsFunc1() {
    }

    public Object call(Object obj) {
        RelatedFeedSource.dropEmptyCaches((List) obj);
        return obj;
    }
}
