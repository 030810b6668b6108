package ru.pelrorex.modules.comments.api.sources;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import ru.pelrorex.modules.comments.api.services.CommentsApi;
import ru.pelrorex.modules.comments.db.CommentCacheMapper;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;
import ru.pelrorex.modules.comments.ui.items.CommentItem;
import ru.pelrorex.modules.storage.model.feed.CommentCache;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.Subject;

/**
 * The comments of an object, for the screens that show them beside other content. Each loaded
 * comment's rating and the user's vote are remembered, and every shown item of that comment takes
 * them up, so one comment shown on two screens agrees on both.
 */
public class CommentsSource {
    // Shared by all sources: the component makes a new source for every screen.
    private static final Map<Long, CommentCache> CACHES = new ConcurrentHashMap<>();
    private static final Subject<CommentCache, CommentCache> CACHE_UPDATES = PublishSubject.<CommentCache>create().toSerialized();

    private final CommentsApi api;
    private final CommentCacheMapper cacheMapper;
    private final CommentItemBuilder builder;

    @Inject
    public CommentsSource(CommentsApi api, CommentCacheMapper cacheMapper, CommentItemBuilder builder) {
        this.api = api;
        this.cacheMapper = cacheMapper;
        this.builder = builder;
    }

    public Observable<List<CommentItem>> getList(CommentsParams params) {
        return api.getComments(params.objectId, params.objectType, null)
                .map(builder::build)
                .map(new CommentsListFunc(params))
                .doOnNext(this::remember);
    }

    /**
     * The item again each time the remembered state of its comment changes, starting with the
     * state remembered now, if any.
     */
    public Observable<CommentItem> getItemUpdates(CommentItem item) {
        return Observable.defer(() -> {
                    CommentCache cache = CACHES.get(item.id);
                    return cache == null ? Observable.<CommentCache>empty() : Observable.just(cache);
                })
                .concatWith(CACHE_UPDATES.filter(cache -> cache.getCommentId() == item.id))
                .map(new CommentItemUpdateFunc(item));
    }

    private void remember(List<CommentItem> items) {
        for (CommentItem item : items) {
            CommentCache cache = cacheMapper.map(item);
            CACHES.put(cache.getCommentId(), cache);
            CACHE_UPDATES.onNext(cache);
        }
    }

    // The step of getList: each comment learns the object it belongs to.
    static void prepareList(CommentsParams params, List<CommentItem> list) {
        for (CommentItem item : list) {
            item.objectId = params.objectId;
            item.objectType = params.objectType;
        }
    }

    // The step of getItemUpdates: the item takes the remembered rating and vote.
    static void applyUpdate(CommentItem item, CommentCache cache) {
        item.rating = cache.getRating();
        item.userVote = cache.getUserVote();
    }
}
