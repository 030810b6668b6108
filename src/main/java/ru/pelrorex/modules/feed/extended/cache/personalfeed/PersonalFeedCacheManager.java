/*
 * Keeps an append-only JSON list of cached statuses in private SharedPreferences. putStatus reads
 * the whole list, appends the mapped status and writes everything back, so entries stay in put
 * order and a status put twice appears twice. The read and the put synchronize on the instance, so
 * two concurrent puts cannot read the same old list and lose an append. getStatuses reads lazily
 * and emits an empty list when nothing is stored.
 */
package ru.pelrorex.modules.feed.extended.cache.personalfeed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.statuses.api.model.Status;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper;
import ru.pelrorex.modules.storage.model.statuses.StatusCache;
import rx.Observable;

/**
 * Remembers, in load order, the state of each status the personal feed has loaded.
 */
public class PersonalFeedCacheManager {
    private static final String PREFS_NAME = "personal_feed_cache";
    private static final String KEY_STATUSES = "statuses";

    private final SharedPreferences prefs;
    private final StatusCacheMapper statusMapper;
    private final Gson gson = new Gson();

    @Inject
    public PersonalFeedCacheManager(Context context, FeedCacheMapper feedMapper, StatusCacheMapper statusMapper,
                                    PersonalFeedChunkCacheMapper chunkMapper) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.statusMapper = statusMapper;
    }

    public synchronized void putStatus(Status status) {
        final List<StatusCache> statuses = readStatuses();
        // Appended, never replaced. PersonalFeedSource.dropEarlierEntries is what keeps only the
        // last of repeated ids.
        statuses.add(statusMapper.map(status));
        prefs.edit().putString(KEY_STATUSES, gson.toJson(statuses)).apply();
    }

    public Observable<List<StatusCache>> getStatuses() {
        return Observable.fromCallable(this::readStatuses);
    }

    /**
     * Synchronized, and Java locks are reentrant, so putStatus can call this while it already
     * holds the lock.
     */
    private synchronized List<StatusCache> readStatuses() {
        final String json = prefs.getString(KEY_STATUSES, null);
        final List<StatusCache> statuses = json == null ? null
                : gson.fromJson(json, new TypeToken<List<StatusCache>>() {}.getType());
        return statuses == null ? new ArrayList<>() : statuses;
    }
}
