/*
 * Saves the main page's section list as a single JSON string in private SharedPreferences and
 * reads it back. saveSections replaces the whole stored list at once. getSections reads only when
 * subscribed, on the subscriber's thread, and never emits null. Both a missing entry and JSON that
 * parses to null give an empty list.
 */
package ru.pelrorex.modules.feed.extended.cache.index;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.feed.db.FeedCacheMapper;
import ru.pelrorex.modules.feed.extended.api.model.IndexPageSection;
import ru.pelrorex.modules.feed.extended.db.IndexVideoGalleryCacheMapper;
import ru.pelrorex.modules.feed.extended.db.MatchesBlockCacheMapper;
import ru.pelrorex.modules.feed.extended.db.PollCacheMapper;
import ru.pelrorex.modules.feed.extended.db.TrendCacheMapper;
import rx.Observable;

/**
 * Keeps the sections of the main page as last loaded.
 */
public class IndexFeedCacheManager {
    private static final String PREFS_NAME = "index_feed_cache";
    private static final String KEY_SECTIONS = "sections";

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    @Inject
    public IndexFeedCacheManager(Context context, FeedCacheMapper feedMapper, PollCacheMapper pollMapper,
                                 TrendCacheMapper trendMapper, MatchesBlockCacheMapper matchesMapper,
                                 IndexVideoGalleryCacheMapper videoGalleryMapper) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void saveSections(List<IndexPageSection> sections) {
        // apply writes to disk later but updates the in-memory preferences at once, so a
        // getSections subscribed right after already sees this list.
        prefs.edit().putString(KEY_SECTIONS, gson.toJson(sections)).apply();
    }

    public Observable<List<IndexPageSection>> getSections() {
        // fromCallable reads afresh on every subscription, so each subscriber gets the state
        // stored at that moment.
        return Observable.fromCallable(() -> {
            final String json = prefs.getString(KEY_SECTIONS, null);
            final List<IndexPageSection> sections = json == null ? null
                    : gson.fromJson(json, new TypeToken<List<IndexPageSection>>() {}.getType());
            // json is null before the first save, and Gson returns null for a JSON null literal;
            // both cases give a new empty ArrayList.
            return sections == null ? new ArrayList<>() : sections;
        });
    }
}
