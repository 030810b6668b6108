package ru.pelrorex.modules.feed.api.model;

/**
 * One piece of the feed as the backend sends it: a news item, an article or a post.
 */
public class Feed {
    public static final String TYPE_NEWS = "news";
    public static final String TYPE_ARTICLE = "article";
    public static final String TYPE_POST = "post";
    /** A user's status, which the personal feed mixes in. */
    public static final String TYPE_STATUS = "status";

    private long id;
    private String type;
    private long published;

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    /**
     * Publication time, in milliseconds.
     */
    public long getPublished() {
        return published;
    }
}
