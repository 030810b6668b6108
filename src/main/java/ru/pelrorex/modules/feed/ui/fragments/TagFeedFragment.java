/*
 * Lists the feed of one tag. The fixed 'tag_feed_source_key' source is asked for the list of the
 * tag id found in the arguments. The list loads in the background and goes to the base show, which
 * adds one line per entry that opens through the runner factory.
 */
package ru.pelrorex.modules.feed.ui.fragments;

import android.os.Bundle;
import android.view.View;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.feed.cache.AbstractFeedDataSource;
import ru.pelrorex.modules.feed.di.components.FeedComponent;

/**
 * The feed of one tag: the tag's id is the argument {@code EXTRA_ID}.
 */
public class TagFeedFragment extends FeedListFragment {
    @Inject
    MainRouter router;

    @Inject
    UIPreferences uiPrefs;

    @Inject
    DataSourceProvider dataSourceProvider;

    @Inject
    IContentRunnerFactory runnerFactory;

    @Override
    protected void inject(Injector injector) {
        injector.<FeedComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires the provider's source for this key to be an AbstractFeedDataSource.
        // The id is read as a long and passed as a string, so tag 7 becomes '7', and a missing
        // argument gives 0. Unlike showSourceList, this load does not wait for the sidebar to
        // close.
        final AbstractFeedDataSource source = (AbstractFeedDataSource) dataSourceProvider.get("tag_feed_source_key");
        show(source.getList(new ItemParams(String.valueOf(getArguments().getLong(BaseActivity.EXTRA_ID))))
                .compose(RxUtils.inBackground()), runnerFactory);
    }
}
