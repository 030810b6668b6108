package ru.pelrorex.modules.feed.cache;

import java.util.Collections;
import java.util.List;

import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import rx.Observable;

/**
 * The feed of one tag (params id is the tag id): news, articles and posts together.
 */
public class TagFeedSource extends AbstractFeedDataSource {

    public TagFeedSource(FeedApi api, FeedCacheManager cacheManager, FeedItemBuilder itemBuilder) {
        super("tag_feed", api, cacheManager, itemBuilder);
    }

    @Override
    protected Observable<List<Feed>> getLoadListObservable(ItemParams params) {
        return api.getTagFeed(params.getId());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Observable<List<Feed>> getList(ItemParams params) {
        return super.getList(params).map(TagFeedGetListFunc1.INSTANCE);
    }

    /**
     * The content types come in separate runs; the tag feed shows them by date, newest first.
     */
    static void sortNewestFirst(List<Feed> feeds) {
        Collections.sort(feeds, (a, b) -> Long.compare(b.getPublished(), a.getPublished()));
    }
}
