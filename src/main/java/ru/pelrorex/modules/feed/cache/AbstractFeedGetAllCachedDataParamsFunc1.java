/*
 * Calls AbstractFeedDataSource.dropExpired on an emitted list and returns that input list, so
 * downstream operators still receive a List.
 */
package ru.pelrorex.modules.feed.cache;

import java.util.List;

import rx.functions.Func1;

public final class AbstractFeedGetAllCachedDataParamsFunc1 implements Func1 {
    public static final AbstractFeedGetAllCachedDataParamsFunc1 INSTANCE = new AbstractFeedGetAllCachedDataParamsFunc1();

    private AbstractFeedGetAllCachedDataParamsFunc1() {
    }

    public Object call(Object obj) {
        AbstractFeedDataSource.dropExpired((List) obj);
        return obj;
    }
}
