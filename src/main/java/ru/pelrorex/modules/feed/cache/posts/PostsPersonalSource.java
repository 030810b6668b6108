/*
 * Serves the posts of the personal feed as a list source cached under "personal_posts". It loads
 * the whole mixed personal feed and passes it through PostsPersonalSourceLoadListFunc. keepPosts
 * filters a list in place down to TYPE_POST items.
 */
package ru.pelrorex.modules.feed.cache.posts;

import java.util.Iterator;
import java.util.List;

import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.cache.AbstractFeedDataSource;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import rx.Observable;

/**
 * The posts of the user's personal feed.
 */
public class PostsPersonalSource extends AbstractFeedDataSource {

    public PostsPersonalSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        super("personal_posts", api, cacheManager, itemBuilder);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Observable<List<Feed>> getLoadListObservable(ItemParams params) {
        // Params are not used for the request, so every params id gets the same list, though the
        // base class caches it under each id's own key.
        return api.getPersonalFeed().map(PostsPersonalSourceLoadListFunc.INSTANCE);
    }

    /**
     * The personal feed mixes every content type; only its posts stay.
     */
    static void keepPosts(List<Feed> feeds) {
        for (Iterator<Feed> it = feeds.iterator(); it.hasNext(); ) {
            // Calling equals on the constant also removes items whose type is null. Types post,
            // status and null leave only the post. Removal goes through the iterator, which avoids
            // a ConcurrentModificationException.
            if (!Feed.TYPE_POST.equals(it.next().getType())) {
                it.remove();
            }
        }
    }
}
