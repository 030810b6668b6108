/*
 * Passes each incoming Status to PersonalFeedSource.rejectDeleted and emits that same Status
 * object, so the step changes the stream only through that helper.
 */
package ru.pelrorex.modules.feed.extended.cache.personalfeed;

import ru.pelrorex.modules.statuses.api.model.Status;

import rx.functions.Func1;

public final class PersonalFeedSourceGetItemStatusFunc implements Func1 {
    public static final PersonalFeedSourceGetItemStatusFunc INSTANCE = new PersonalFeedSourceGetItemStatusFunc();

    private PersonalFeedSourceGetItemStatusFunc() {
    }

    @Override
    public final Object call(Object status) {
        // Anything other than a Status fails here with ClassCastException.
        PersonalFeedSource.rejectDeleted((Status) status);
        return status;
    }
}
