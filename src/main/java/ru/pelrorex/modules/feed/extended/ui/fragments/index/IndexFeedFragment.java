/*
 * Fragment that shows the main page as plain text lines. After its view is created, it waits on
 * sidebarCloseObservable and then loads the sections through IndexFeedSource. Each section that
 * has an id is replaced by its cached copy, and the result is printed as section types plus each
 * poll's id and vote. Loading runs through RxUtils.inBackground and is bound to the view through
 * the delegate, so results stop arriving once the view is gone.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments.index;

import android.os.Bundle;
import android.view.View;

import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.categories.CategoriesManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.sidebar.SidebarSwitcherHolder;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.delegates.list.NativeAdDelegate;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.feed.extended.api.model.IndexPageSection;
import ru.pelrorex.modules.feed.extended.api.model.polls.Poll;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.di.components.ExtendedFeedComponent;
import ru.pelrorex.modules.feed.extended.ui.delegates.PollsDelegate;
import rx.Observable;

/**
 * The main page's feed: its sections, loaded once the sidebar is closed, each as the cache keeps it,
 * with its open polls and the user's votes.
 */
public class IndexFeedFragment extends BaseFragment {
    @Inject
    MainRouter router;

    @Inject
    UIPreferences uiPrefs;

    @Inject
    RateDelegate rateDelegate;

    @Inject
    IndexFeedSource dataSource;

    @Inject
    PollsDelegate pollsDelegate;

    @Inject
    NativeAdDelegate adsDelegate;

    @Inject
    IAppLinkHandler appLinkHandler;

    @Inject
    CategoriesManager categoriesManager;

    @Inject
    SidebarSwitcherHolder sidebarSwitcherHolder;

    @Inject
    IContentRunnerFactory runnerFactory;

    @Override
    protected void inject(Injector injector) {
        injector.<ExtendedFeedComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getList saves the sections in its doOnNext before this flatMap receives them, so getItem
        // reads the list that has just been saved. concatMap keeps page order. A section with an
        // id that is not in the cache emits nothing and is left out. Sections without an id pass
        // through unchanged. An error anywhere in the chain ends the stream, and its message is
        // shown as text.
        sidebarCloseObservable(Observable.just(dataSource))
                .flatMap(source -> source.getList()
                        .flatMap(sections -> Observable.from(sections)
                                .concatMap(section -> section.getId() == null ? Observable.just(section)
                                        : source.getItem(new ItemParams(section.getId())))
                                .toList())
                        .compose(RxUtils.inBackground()))
                .compose(delegate.bindToView())
                .subscribe(this::showSections, error -> addText(error.getMessage()));
    }

    private void showSections(List<IndexPageSection> sections) {
        for (IndexPageSection section : sections) {
            addText(section.getType());
            // Sections without polls carry a null list, hence the null check rather than an empty
            // loop.
            if (section.getPolls() != null) {
                for (Poll poll : section.getPolls()) {
                    // A poll the user has not voted in prints vote 0, the value PollStatus gives
                    // for no vote.
                    addText("poll " + poll.getId() + ": vote " + poll.getSelectedVariantId());
                }
            }
        }
    }
}
