package ru.pelrorex.modules.feed.extended.cache.index;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.extended.api.model.IndexPageSection;
import ru.pelrorex.modules.feed.extended.api.model.polls.Poll;
import ru.pelrorex.modules.feed.extended.api.model.polls.PollStatus;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder;
import rx.Observable;

/**
 * The main page: its sections from the extended feed API, polls sections completed with their
 * open polls and the user's votes, and the last page kept in the cache.
 */
public class IndexFeedSource implements IDataSource {
    private static final List<String> SHOWN_TYPES = Arrays.asList(IndexPageSection.TYPE_FEED,
            IndexPageSection.TYPE_POLLS, IndexPageSection.TYPE_TRENDS, IndexPageSection.TYPE_MATCHES,
            IndexPageSection.TYPE_VIDEO_GALLERY);

    private final ExtendedFeedApi api;
    private final IndexFeedCacheManager cacheManager;
    /** The main page that a refresh loads, asked anew with each refresh's cached params. */
    private Observable<List<IndexPageSection>> page = Observable.empty();

    @Inject
    public IndexFeedSource(ExtendedFeedApi api, IndexItemBuilder itemBuilder, IndexFeedCacheManager cacheManager) {
        this.api = api;
        this.cacheManager = cacheManager;
    }

    @SuppressWarnings("unchecked")
    public Observable<List<IndexPageSection>> getList() {
        return api.getIndexPage()
                .map(IndexFeedSourceGetListFunc.INSTANCE)
                .flatMap(sections -> Observable.from((List<IndexPageSection>) sections)
                        .concatMap(section -> IndexPageSection.TYPE_POLLS.equals(section.getType())
                                ? completePollSection(section) : Observable.just(section))
                        .toList())
                .doOnNext(sections -> cacheManager.saveSections((List<IndexPageSection>) sections));
    }

    /**
     * The cached section the params name by its id, as the cached params name it.
     */
    @SuppressWarnings("unchecked")
    public Observable<IndexPageSection> getItem(ItemParams params) {
        return cacheManager.getSections()
                .map(IndexFeedSourceGetItemFunc.INSTANCE)
                .flatMap(sections -> {
                    for (IndexPageSection section : (List<IndexPageSection>) sections) {
                        if (params.getId().equals(section.getId())) {
                            return Observable.just(section);
                        }
                    }
                    return Observable.empty();
                });
    }

    /** A refresh asks the backend for the main page once, whichever cached section it names. */
    @Override
    public Observable<?> load(ItemParams params) {
        return page;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Observable<List<ItemParams>> getAllCachedDataParams() {
        page = Observable.defer(this::getList).cache();
        return cacheManager.getSections()
                .map(IndexFeedSourceGetAllCachedDataParamsFunc.INSTANCE)
                .map(sections -> {
                    final List<ItemParams> params = new ArrayList<>();
                    for (IndexPageSection section : (List<IndexPageSection>) sections) {
                        params.add(new ItemParams(section.getId()));
                    }
                    return params;
                });
    }

    @SuppressWarnings("unchecked")
    Observable<IndexPageSection> completePollSection(IndexPageSection section) {
        return api.getPolls(section.getId())
                .map(IndexFeedSourceCompletePollListFunc.INSTANCE)
                .flatMap(polls -> Observable.from((List<Poll>) polls)
                        .concatMap(this::completePollWithSelectedVariant)
                        .toList())
                .map(new IndexFeedSourceCompletePollFunc(section));
    }

    @SuppressWarnings("unchecked")
    Observable<Poll> completePollWithSelectedVariant(Poll poll) {
        return Observable.just(poll)
                .zipWith(api.getPollStatus(poll.getId()), IndexFeedSourceCompletePollWithSelectedVariantFunc.INSTANCE);
    }

    /**
     * Sections of a type this app version can't show are dropped.
     */
    static void dropUnshownTypes(List<IndexPageSection> sections) {
        for (Iterator<IndexPageSection> it = sections.iterator(); it.hasNext(); ) {
            if (!SHOWN_TYPES.contains(it.next().getType())) {
                it.remove();
            }
        }
    }

    /**
     * A finished poll is not offered on the main page.
     */
    static void dropClosedPolls(List<Poll> polls) {
        for (Iterator<Poll> it = polls.iterator(); it.hasNext(); ) {
            if (it.next().isClosed()) {
                it.remove();
            }
        }
    }

    static void setSectionPolls(IndexPageSection section, List<Poll> polls) {
        section.setPolls(polls);
    }

    static void setSelectedVariant(Poll poll, PollStatus status) {
        poll.setSelectedVariantId(status.getVariantId());
    }

    /**
     * Puts the sections in page order, top first.
     */
    static void sortByPosition(List<IndexPageSection> sections) {
        Collections.sort(sections, (a, b) -> Integer.compare(a.getPosition(), b.getPosition()));
    }

    /**
     * A section without id can't be asked for again, so it is no cached data.
     */
    static void dropSectionsWithoutId(List<IndexPageSection> visitedSections) {
        for (Iterator<IndexPageSection> it = visitedSections.iterator(); it.hasNext(); ) {
            if (it.next().getId() == null) {
                it.remove();
            }
        }
    }
}
