/*
 * Lists the user's bookmarks. When the view is created, the bookmarks source's list loads in the
 * background and goes to the base show method. show adds one line per entry that opens its
 * content, or a single line with the error the load ends with. The fields come from the feed
 * component in inject().
 */
package ru.pelrorex.modules.feed.ui.fragments;

import android.os.Bundle;
import android.view.View;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.items.Item;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.di.components.FeedComponent;
import rx.subjects.PublishSubject;

/**
 * The user's bookmarks.
 */
public class BookmarksFragment extends FeedListFragment {
    @Inject
    BookmarksSource source;

    @Inject
    RateDelegate rateDelegate;

    @Inject
    MainRouter router;

    @Inject
    UIPreferences uiPrefs;

    @Inject
    IContentRunnerFactory runnerFactory;

    @Inject
    PublishSubject<Item> bookmarkAddedSubject;

    @Inject
    PublishSubject<ItemParams> bookmarkRemovedSubject;

    @Override
    protected void inject(Injector injector) {
        injector.<FeedComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Unlike showSourceList, this load does not wait for the sidebar to close; it starts as
        // soon as the view exists.
        show(source.getList().compose(RxUtils.inBackground()), runnerFactory);
    }
}
