/*
 * Joins a poll with a status: IndexFeedSource.setSelectedVariant receives both, and the poll
 * itself is emitted, so this two-argument RxJava function turns each pair into its Poll.
 */
package ru.pelrorex.modules.feed.extended.cache.index;

import ru.pelrorex.modules.feed.extended.api.model.polls.Poll;
import ru.pelrorex.modules.feed.extended.api.model.polls.PollStatus;

import rx.functions.Func2;

public final class IndexFeedSourceCompletePollWithSelectedVariantFunc implements Func2 {
    public static final IndexFeedSourceCompletePollWithSelectedVariantFunc INSTANCE = new IndexFeedSourceCompletePollWithSelectedVariantFunc();

    private IndexFeedSourceCompletePollWithSelectedVariantFunc() {
    }

    @Override
    public final Object call(Object poll, Object pollStatus) {
        // The first argument must be a Poll and the second a PollStatus, or a cast throws
        // ClassCastException.
        IndexFeedSource.setSelectedVariant((Poll)poll, (PollStatus)pollStatus);
        return poll;
    }
}
