/*
 * Data source for the personal feed. getList passes the backend's personal feed through unchanged.
 * getItem fetches one status, records it in the cache manager, zips it with the friends from
 * StatusFriendsManager and builds a list item. load refreshes through getItem.
 * getAllCachedDataParams turns the cached statuses into params for those refreshes, so each cached
 * status is loaded again one by one. The static helpers reject empty statuses, set the friend flag
 * and drop repeated cache entries.
 */
package ru.pelrorex.modules.feed.extended.cache.personalfeed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.statuses.api.model.Status;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import ru.pelrorex.modules.storage.model.statuses.StatusCache;
import rx.Observable;

/**
 * The user's personal feed: content about their favourites and statuses, those of friends marked.
 */
public class PersonalFeedSource implements IDataSource {
    private final FeedApi feedApi;
    private final StatusApi statusApi;
    private final StatusItemBuilder statusItemBuilder;
    private final StatusFriendsManager friendsManager;
    private final PersonalFeedCacheManager cacheManager;

    @Inject
    public PersonalFeedSource(FeedApi feedApi, StatusApi statusApi, ExtendedFeedApi extendedFeedApi,
                              FeedItemBuilder feedItemBuilder, StatusItemBuilder statusItemBuilder,
                              StatusFriendsManager friendsManager, PersonalFeedCacheManager cacheManager) {
        this.feedApi = feedApi;
        this.statusApi = statusApi;
        this.statusItemBuilder = statusItemBuilder;
        this.friendsManager = friendsManager;
        this.cacheManager = cacheManager;
    }

    /**
     * The personal feed: content about the user's favourites, and statuses, in the feed's order.
     */
    public Observable<List<Feed>> getList() {
        return feedApi.getPersonalFeed();
    }

    /**
     * The status the params name, as an item of the feed; its state is remembered.
     */
    @SuppressWarnings("unchecked")
    public Observable<StatusItem> getItem(ItemParams params) {
        // The status is cached before zipWith, so it is stored even if the friends stream later
        // fails. An error in the preceding map step skips the put.
        return statusApi.getStatus(params.getId())
                .map(PersonalFeedSourceGetItemStatusFunc.INSTANCE)
                .doOnNext(status -> cacheManager.putStatus((Status) status))
                .zipWith(friendsManager.getFriends(), PersonalFeedSourceGetItemStatusSetFunc.INSTANCE)
                .map(status -> statusItemBuilder.build((Status) status));
    }

    /**
     * Each refresh goes through getItem, so every reload appends the status to the cache again.
     */
    @Override
    public Observable<?> load(ItemParams params) {
        return getItem(params);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Observable<List<ItemParams>> getAllCachedDataParams() {
        // One ItemParams per cached entry, by status id and in cache order. Repeated entries give
        // repeated params unless the preceding map step removes them.
        return cacheManager.getStatuses()
                .map(PersonalFeedSourceGetAllCachedDataParamsFunc.INSTANCE)
                .map(statuses -> {
                    final List<ItemParams> params = new ArrayList<>();
                    for (StatusCache status : (List<StatusCache>) statuses) {
                        params.add(new ItemParams(status.getStatusId()));
                    }
                    return params;
                });
    }

    /**
     * The backend answers for a deleted status with an empty one: it is no item.
     */
    static void rejectDeleted(Status status) {
        // A null id marks the empty answer. When this is thrown inside an Rx operator, the
        // exception reaches the subscriber as onError.
        if (status.getId() == null) {
            throw new NoSuchElementException("No status");
        }
    }

    static void markFriend(Status status, Set<String> friendIds) {
        // Sets the flag both ways, so a status whose user is no longer in the set is cleared to
        // false.
        status.setFriend(friendIds.contains(status.getUserId()));
    }

    /**
     * Keeps the latest entry of each status, where it stands, and drops the earlier ones.
     */
    static void dropEarlierEntries(List<StatusCache> statuses) {
        // Walks from the end, so the last entry of each id is seen first and kept, and earlier
        // copies are removed in place. Example: ids [a, b, a] are visited as a, b, a; the first a
        // is removed, giving [b, a].
        final Set<String> seen = new HashSet<>();
        for (ListIterator<StatusCache> it = statuses.listIterator(statuses.size()); it.hasPrevious(); ) {
            if (!seen.add(it.previous().getStatusId())) {
                // ListIterator.remove after previous deletes the element just returned, so the
                // list must support removal.
                it.remove();
            }
        }
    }
}
