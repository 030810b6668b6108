/*
 * Runs a list of statuses through PersonalFeedSource.dropEarlierEntries as an RxJava one-argument
 * function and emits that same list object, ignoring any helper result.
 */
package ru.pelrorex.modules.feed.extended.cache.personalfeed;

import java.util.List;

import rx.functions.Func1;

public final class PersonalFeedSourceGetAllCachedDataParamsFunc implements Func1 {
    public static final PersonalFeedSourceGetAllCachedDataParamsFunc INSTANCE = new PersonalFeedSourceGetAllCachedDataParamsFunc();

    private PersonalFeedSourceGetAllCachedDataParamsFunc() {
    }

    @Override
    public final Object call(Object statuses) {
        // A non-List argument fails here with ClassCastException.
        PersonalFeedSource.dropEarlierEntries((List)statuses);
        return statuses;
    }
}
