/*
 * Lists the posts of the data source whose key its arguments hold; the tribune section builds it
 * with forSource. After inject() fills the fields from the feed component, onViewCreated passes
 * the provider and runner factory to the base showSourceList. That method waits for the sidebar to
 * close, loads the list in the background and opens a tapped entry through the factory.
 */
package ru.pelrorex.modules.feed.ui.fragments;

import android.os.Bundle;
import android.view.View;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.feed.di.components.FeedComponent;

/**
 * A list of posts from one of the feed data sources.
 */
public class PostsListFragment extends FeedListFragment {
    @Inject
    MainRouter router;

    @Inject
    UIPreferences uiPrefs;

    @Inject
    DataSourceProvider dataSourceProvider;

    @Inject
    RateDelegate rateDelegate;

    @Inject
    IContentRunnerFactory runnerFactory;

    @Override
    protected void inject(Injector injector) {
        injector.<FeedComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showSourceList(dataSourceProvider, runnerFactory);
    }
}
