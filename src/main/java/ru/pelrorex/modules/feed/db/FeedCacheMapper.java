package ru.pelrorex.modules.feed.db;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Turns a cached feed list into the string the cache keeps, and back.
 */
public class FeedCacheMapper {
    private final Gson gson = new Gson();

    @Inject
    public FeedCacheMapper() {
    }

    public String map(FeedCache cache) {
        return gson.toJson(cache);
    }

    public FeedCache map(String stored) {
        return gson.fromJson(stored, FeedCache.class);
    }
}
