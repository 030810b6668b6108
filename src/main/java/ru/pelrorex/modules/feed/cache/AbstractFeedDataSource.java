package ru.pelrorex.modules.feed.cache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.db.FeedCache;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import rx.Observable;

/**
 * A feed list source: loads its list from the feed API and keeps the last list of each params in
 * the cache, under the source's own key.
 */
public abstract class AbstractFeedDataSource implements IDataSource {
    /**
     * A cached list older than this no longer counts as cached data.
     */
    static final long CACHE_LIFETIME = TimeUnit.DAYS.toMillis(1);

    protected final FeedApi api;
    protected final FeedCacheManager cacheManager;
    protected final String cacheKey;

    protected AbstractFeedDataSource(String cacheKey, FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        this.cacheKey = cacheKey;
        this.api = api;
        this.cacheManager = cacheManager;
    }

    protected abstract Observable<List<Feed>> getLoadListObservable(ItemParams params);

    public Observable<List<Feed>> getList(ItemParams params) {
        return getLoadListObservable(params)
                .doOnNext(feeds -> cacheManager.put(cacheKey, params.getId(), feeds));
    }

    @Override
    public Observable<List<Feed>> load(ItemParams params) {
        return getList(params);
    }

    /**
     * The params of every list of this source that is still fresh in the cache.
     */
    @SuppressWarnings("unchecked")
    public Observable<List<ItemParams>> getAllCachedDataParams() {
        return cacheManager.getAll(cacheKey)
                .map(AbstractFeedGetAllCachedDataParamsFunc1.INSTANCE)
                .map(caches -> toParams((List<FeedCache>) caches));
    }

    protected static List<ItemParams> toParams(List<FeedCache> caches) {
        final List<ItemParams> params = new ArrayList<>();
        for (FeedCache cache : caches) {
            params.add(new ItemParams(cache.getParamsId()));
        }
        return params;
    }

    /**
     * Drops the lists whose cache lifetime is over.
     */
    static void dropExpired(List<FeedCache> caches) {
        final long now = System.currentTimeMillis();
        for (Iterator<FeedCache> it = caches.iterator(); it.hasNext(); ) {
            if (now - it.next().getSaved() > CACHE_LIFETIME) {
                it.remove();
            }
        }
    }
}
