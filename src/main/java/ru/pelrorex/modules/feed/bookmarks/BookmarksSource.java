/*
 * Keeps the bookmarks as one Gson JSON list of Feed in private preferences. Each read parses that
 * string afresh through getBookmarks, and each write replaces the whole list. add and remove both
 * start from others, which is the stored list without the given id. They then save it and emit on
 * the added or removed subject, so subscribers learn of the change without reloading. Bookmarks
 * are matched by id alone. The constructor injects the fields itself through the feed component,
 * so every other method relies on that having run.
 */
package ru.pelrorex.modules.feed.bookmarks;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.di.components.FeedComponent;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * The user's bookmarks. They live on the device only: a JSON list of the bookmarked content in
 * the "bookmarks" preferences, under the "bookmarks" key.
 */
public class BookmarksSource implements IDataSource {
    static final String PREFS_NAME = "bookmarks";
    static final String KEY_BOOKMARKS = "bookmarks";

    @Inject
    Gson gson;
    @Inject
    Context ctx;
    @Inject
    BookmarkMapper mapper;
    @Inject
    FeedItemBuilder feedItemBuilder;
    @Inject
    PublishSubject<Item> bookmarkAddedSubject;
    @Inject
    PublishSubject<ItemParams> bookmarkRemovedSubject;

    @Inject
    public BookmarksSource(Injector injector) {
        // The @Inject fields below are null until this call returns, so no method of this object
        // can work before construction has finished.
        injector.<FeedComponent>getComponent().inject(this);
    }

    @SuppressWarnings("unchecked")
    public Observable<List<Feed>> getList() {
        // getBookmarks reads the preferences only when the result is subscribed to, so the list
        // reflects the last save before that moment.
        return getBookmarks().map(GetListFunc1.INSTANCE);
    }

    /** Whether the content is bookmarked. */
    public boolean contains(Feed feed) {
        // Blocks until the stored list is read. A missing or empty list gives false. Only ids are
        // compared, so a stored copy with an older title or date still counts as a match.
        for (Feed bookmark : getBookmarks().toBlocking().single()) {
            if (bookmark.getId() == feed.getId()) {
                return true;
            }
        }
        return false;
    }

    /** Adds the content to the bookmarks, once. */
    public void add(Feed feed) {
        // Dropping any entry with the same id first keeps at most one bookmark per id. For
        // example, adding id 5 to stored ids [5, 7] gives [7, 5], with the new entry last.
        final List<Feed> feeds = others(feed);
        feeds.add(feed);
        save(feeds);
        // The item is built and emitted only after save has queued the write, so a subscriber that
        // reads the bookmarks back already sees the new list.
        bookmarkAddedSubject.onNext(feedItemBuilder.build(feed));
    }

    /** Removes the content from the bookmarks. */
    public void remove(Feed feed) {
        save(others(feed));
        // Emits even when no bookmark had this id, so removing an absent bookmark still notifies
        // subscribers.
        bookmarkRemovedSubject.onNext(mapper.map(feed));
    }

    /** The bookmarks but the content's. */
    private List<Feed> others(Feed feed) {
        // Always a fresh ArrayList, so add can append to it whatever list type Gson returned.
        final List<Feed> feeds = new ArrayList<>();
        for (Feed bookmark : getBookmarks().toBlocking().single()) {
            if (bookmark.getId() != feed.getId()) {
                feeds.add(bookmark);
            }
        }
        return feeds;
    }

    private void save(List<Feed> feeds) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read straight after sees the new list.
        ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(KEY_BOOKMARKS, gson.toJson(feeds)).apply();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Observable<List<ItemParams>> getAllCachedDataParams() {
        // After the GetAllCachedDataParamsFunc1 step, each stored Feed becomes one ItemParams
        // through the mapper; ids [3, 9] give params "3" and "9". The cast is needed because the
        // earlier step yields an untyped value.
        return getBookmarks()
                .map(GetAllCachedDataParamsFunc1.INSTANCE)
                .map(feeds -> {
                    final List<ItemParams> params = new ArrayList<>();
                    for (Feed feed : (List<Feed>) feeds) {
                        params.add(mapper.map(feed));
                    }
                    return params;
                });
    }

    private Observable<List<Feed>> getBookmarks() {
        // fromCallable defers the read until subscription, so each subscriber reads the
        // preferences anew.
        return Observable.fromCallable(() -> {
            final String json = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_BOOKMARKS, null);
            final List<Feed> feeds = json == null ? null : gson.fromJson(json, new TypeToken<List<Feed>>() {}.getType());
            // A missing key gives null, and Gson also returns null for the stored text "null".
            // Both cases become an empty list, so callers never get null.
            return feeds == null ? new ArrayList<>() : feeds;
        });
    }

    /**
     * Bookmarks are shown newest content first.
     */
    static void sortNewestFirst(List<Feed> feeds) {
        // Comparing b to a puts the larger publish time first: 200, 50, 120 sorts to 200, 120, 50.
        // Long.compare avoids the overflow a subtraction of longs could cause.
        feeds.sort((a, b) -> Long.compare(b.getPublished(), a.getPublished()));
    }

    /**
     * A content bookmarked twice is cached once.
     */
    static void dropDuplicates(List<Feed> feeds) {
        final Set<Long> ids = new HashSet<>();
        for (Iterator<Feed> it = feeds.iterator(); it.hasNext(); ) {
            // Set.add returns false for an id already seen, so the first occurrence stays and the
            // later ones are removed through the iterator. Ids 4, 6, 4 leave 4, 6.
            if (!ids.add(it.next().getId())) {
                it.remove();
            }
        }
    }
}
