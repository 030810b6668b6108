/*
 * Ties polls to one IndexPageSection: each call passes the section and the incoming poll list to
 * IndexFeedSource.setSectionPolls, then emits the section rather than the list.
 */
package ru.pelrorex.modules.feed.extended.cache.index;

import java.util.List;

import ru.pelrorex.modules.feed.extended.api.model.IndexPageSection;

import rx.functions.Func1;

public final class IndexFeedSourceCompletePollFunc implements Func1 {
    /**
     * Set once at construction, so each section needs its own function object.
     */
    private final IndexPageSection section;

    public IndexFeedSourceCompletePollFunc(IndexPageSection section) {
        this.section = section ;
    }

    @Override
    public final Object call(Object polls) {
        IndexFeedSource.setSectionPolls(this.section, (List)polls);
        return this.section;
    }
}
