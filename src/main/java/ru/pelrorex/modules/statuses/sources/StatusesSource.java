package ru.pelrorex.modules.statuses.sources;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.statuses.api.model.Status;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.db.StatusCacheMapper;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import ru.pelrorex.modules.storage.model.statuses.StatusCache;
import rx.Observable;

/**
 * Loads statuses for a screen, marks those of the user's friends and remembers, in load order,
 * the state (rating, vote, comments) of each status it has loaded.
 */
public class StatusesSource {
    /** The paging cursor of a list query: the id of the last status already shown. */
    static final String BEFORE = "before";

    private final StatusApi api;
    private final StatusCacheMapper cacheMapper;
    private final StatusItemBuilder itemBuilder;
    private final StatusFriendsManager friendsManager;
    private final List<StatusCache> cache = new ArrayList<>();

    @Inject
    public StatusesSource(StatusApi api, ApplicationConfig config, StatusCacheMapper cacheMapper,
                          StatusItemBuilder itemBuilder, StatusFriendsManager friendsManager) {
        this.api = api;
        this.cacheMapper = cacheMapper;
        this.itemBuilder = itemBuilder;
        this.friendsManager = friendsManager;
    }

    public Observable<List<StatusItem>> getList(StatusParams params) {
        return Observable.zip(api.getStatuses(params.getQuery()), friendsManager.getFriends(), GetListForSetFunc.INSTANCE)
                .map(this::buildItems);
    }

    /** The list from its top: the paging cursor is dropped from the params first. */
    public Observable<List<StatusItem>> refresh(StatusParams params) {
        return Observable.just(BEFORE)
                .map(new RemoveParamFunc(params))
                .flatMap(p -> Observable.zip(api.getStatuses(p.getQuery()), friendsManager.getFriends(), GetListForSetBFunc.INSTANCE))
                .map(this::buildItems);
    }

    /** Drops the named params (a filter cleared); each name is emitted once it is gone. */
    public Observable<String> removeParams(StatusParams params, String... names) {
        return Observable.from(names).map(new RemoveParamStringFunc(params));
    }

    public Observable<StatusItem> getItem(String id) {
        return Observable.zip(api.getStatus(id), friendsManager.getFriends(), GetItemForSetFunc.INSTANCE)
                .map(this::buildItem);
    }

    /** Publishes a new status of the user. */
    public Observable<StatusItem> post(String text) {
        return Observable.zip(api.postStatus(text), friendsManager.getFriends(), GetItemForSetBFunc.INSTANCE)
                .map(this::buildItem);
    }

    /** The remembered state of the statuses loaded so far, one entry per status. */
    public Observable<List<StatusCache>> getAllCachedData() {
        return Observable.defer(() -> {
            synchronized (cache) {
                return Observable.<List<StatusCache>>just(new ArrayList<>(cache));
            }
        }).map(ProcessCachedDataParamsFunc.INSTANCE);
    }

    /** Loads the status of the item again and brings the item up to date with it. */
    public Observable<StatusItem> updateItem(StatusItem item) {
        return api.getStatus(item.getId())
                .map(this::remember)
                .map(new UpdateItemFunc(item))
                .map(entity -> item);
    }

    private List<StatusItem> buildItems(List<Status> statuses) {
        List<StatusItem> items = new ArrayList<>(statuses.size());
        for (Status status : statuses) {
            items.add(buildItem(status));
        }
        return items;
    }

    private StatusItem buildItem(Status status) {
        remember(status);
        return itemBuilder.build(status);
    }

    private StatusCache remember(Status status) {
        StatusCache entity = cacheMapper.map(status);
        synchronized (cache) {
            cache.add(entity);
        }
        return entity;
    }

    static void getListForSet(List<Status> statuses, Set<String> friendIds) {
        for (Status status : statuses) {
            getItemForSet(status, friendIds);
        }
    }

    static void getListForSetB(List<Status> statuses, Set<String> friendIds) {
        getListForSet(statuses, friendIds);
    }

    static void getItemForSet(Status status, Set<String> friendIds) {
        status.setFriend(friendIds.contains(status.getUserId()));
    }

    static void getItemForSetB(Status status, Set<String> friendIds) {
        getItemForSet(status, friendIds);
    }

    /** Keeps the latest entry of each status, where it stands, and drops the earlier ones. */
    static void processCachedDataParams(List<StatusCache> statuses) {
        Set<String> seen = new HashSet<>();
        for (ListIterator<StatusCache> it = statuses.listIterator(statuses.size()); it.hasPrevious(); ) {
            if (!seen.add(it.previous().getStatusId())) {
                it.remove();
            }
        }
    }

    static void removeParam(StatusParams params, String name) {
        params.getQuery().remove(name);
    }

    static void removeParamString(StatusParams params, String name) {
        removeParam(params, name);
    }

    static void updateItem(StatusItem item, StatusCache entity) {
        item.setRating(entity.getRating());
        item.setUserVote(entity.getUserVote());
        item.setCommentsCount(entity.getCommentsCount());
    }
}
