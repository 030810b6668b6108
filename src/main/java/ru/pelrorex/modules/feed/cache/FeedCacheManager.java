/*
 * Stores one cached feed list per source and params id in the "feed_cache" private preferences.
 * The key is source:paramsId, and the value is the mapper's string form of a FeedCache stamped
 * with the save time. put overwrites any earlier list for the same key. getAll scans every key in
 * the file, keeps those with the source's prefix and does no age check of its own.
 */
package ru.pelrorex.modules.feed.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.db.FeedCache;
import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import rx.Observable;

/**
 * Keeps the last loaded list of each feed source and params, with the time it was saved.
 */
public class FeedCacheManager {
    private static final String PREFS_NAME = "feed_cache";
    private static final String SEPARATOR = ":";

    private final SharedPreferences prefs;
    private final FeedCacheMapper mapper;

    @Inject
    public FeedCacheManager(Context context, FeedCacheMapper mapper) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.mapper = mapper;
    }

    public void put(String source, String paramsId, List<Feed> feeds) {
        final FeedCache cache = new FeedCache(paramsId, System.currentTimeMillis(), feeds);
        // For example, source "tag_feed" and params "12" give the key "tag_feed:12", and a later
        // put for the same pair replaces that value. apply writes to disk asynchronously.
        prefs.edit().putString(source + SEPARATOR + paramsId, mapper.map(cache)).apply();
    }

    /**
     * Every list cached for the given source.
     */
    public Observable<List<FeedCache>> getAll(String source) {
        // The scan runs at subscription, not when getAll is called.
        return Observable.fromCallable(() -> {
            final List<FeedCache> caches = new ArrayList<>();
            for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                // The prefix includes the separator, so source "tag" does not match "tag_feed:12".
                // The string cast relies on every value in this file being written by put.
                if (entry.getKey().startsWith(source + SEPARATOR)) {
                    caches.add(mapper.map((String) entry.getValue()));
                }
            }
            return caches;
        });
    }
}
