package ru.pelrorex.modules.feed.db;

import java.util.List;

import ru.pelrorex.modules.feed.api.model.Feed;

/**
 * A feed list as the device keeps it: the params it was loaded for and when it was saved.
 */
public class FeedCache {
    private String paramsId;
    private long saved;
    private List<Feed> feeds;

    public FeedCache(String paramsId, long saved, List<Feed> feeds) {
        this.paramsId = paramsId;
        this.saved = saved;
        this.feeds = feeds;
    }

    public String getParamsId() {
        return paramsId;
    }

    public long getSaved() {
        return saved;
    }

    public List<Feed> getFeeds() {
        return feeds;
    }
}
