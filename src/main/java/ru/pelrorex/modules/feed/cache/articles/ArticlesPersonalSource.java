/*
 * Serves the articles of the personal feed as a list source cached under "personal_articles". It
 * loads the whole mixed personal feed and passes it through ArticlesPersonalSourceLoadListFunc.
 * keepArticles filters a list in place down to TYPE_ARTICLE items.
 */
package ru.pelrorex.modules.feed.cache.articles;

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
 * The articles of the user's personal feed.
 */
public class ArticlesPersonalSource extends AbstractFeedDataSource {

    public ArticlesPersonalSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        super("personal_articles", api, cacheManager, itemBuilder);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Observable<List<Feed>> getLoadListObservable(ItemParams params) {
        // Params are not used for the request, so every params id gets the same list, though the
        // base class caches it under each id's own key.
        return api.getPersonalFeed().map(ArticlesPersonalSourceLoadListFunc.INSTANCE);
    }

    /**
     * The personal feed mixes every content type; only its articles stay.
     */
    static void keepArticles(List<Feed> feeds) {
        for (Iterator<Feed> it = feeds.iterator(); it.hasNext(); ) {
            // Calling equals on the constant also removes items whose type is null. Types news,
            // article and null leave only the article. Removal goes through the iterator, which
            // avoids a ConcurrentModificationException.
            if (!Feed.TYPE_ARTICLE.equals(it.next().getType())) {
                it.remove();
            }
        }
    }
}
