/*
 * Loads the feed related to one piece of content and caches it under "related_feed" through the
 * base class. Its list of cached params runs RelatedFeedGetAllCachedDataParamsFunc1 ahead of the
 * base chain. dropEmptyCaches removes caches that hold nothing to show.
 */
package ru.pelrorex.modules.feed.cache;

import java.util.Iterator;
import java.util.List;

import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.db.FeedCache;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import rx.Observable;

/**
 * The feed related to one piece of content (params id is its id).
 */
public class RelatedFeedSource extends AbstractFeedDataSource {

    public RelatedFeedSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        super("related_feed", api, cacheManager, itemBuilder);
    }

    @Override
    protected Observable<List<Feed>> getLoadListObservable(ItemParams params) {
        // The params id goes unchanged to the feed/related request as the content id.
        return api.getRelatedFeed(params.getId());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Observable<List<ItemParams>> getAllCachedDataParams() {
        // The cast is needed because the mapping steps before it yield untyped values.
        return cacheManager.getAll(cacheKey)
                .map(RelatedFeedGetAllCachedDataParamsFunc1.INSTANCE)
                .map(AbstractFeedGetAllCachedDataParamsFunc1.INSTANCE)
                .map(caches -> toParams((List<FeedCache>) caches));
    }

    /**
     * Content without related feed has nothing cached worth offering.
     */
    static void dropEmptyCaches(List<FeedCache> caches) {
        for (Iterator<FeedCache> it = caches.iterator(); it.hasNext(); ) {
            final List<Feed> feeds = it.next().getFeeds();
            // Null and empty lists are both dropped. Caches holding 0 items, 3 items and null
            // leave only the one with 3.
            if (feeds == null || feeds.isEmpty()) {
                it.remove();
            }
        }
    }
}
