/*
 * Pairs a Status with a set of friend ids: PersonalFeedSource.markFriend receives both, and the
 * Status is emitted, so this two-argument RxJava function turns each pair into its Status.
 */
package ru.pelrorex.modules.feed.extended.cache.personalfeed;

import java.util.Set;

import ru.pelrorex.modules.statuses.api.model.Status;

import rx.functions.Func2;

public final class PersonalFeedSourceGetItemStatusSetFunc implements Func2 {
    public static final PersonalFeedSourceGetItemStatusSetFunc INSTANCE = new PersonalFeedSourceGetItemStatusSetFunc();

    private PersonalFeedSourceGetItemStatusSetFunc() {
    }

    @Override
    public final Object call(Object status, Object friendIds) {
        // The first argument must be a Status and the second a Set, or a cast throws
        // ClassCastException.
        PersonalFeedSource.markFriend((Status)status,(Set)friendIds);
        return status;
    }
}
