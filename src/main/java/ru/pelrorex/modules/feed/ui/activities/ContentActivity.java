package ru.pelrorex.modules.feed.ui.activities;

import android.os.Bundle;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.di.components.FeedComponent;

/**
 * The screen of one piece of content: its id is the extra {@code EXTRA_ID}, and the key of the
 * source that loads it {@code Section.ARG_DATA_SOURCE_KEY}.
 */
public class ContentActivity extends BaseActivity {
    @Inject
    DataSourceProvider sourceProvider;

    @Inject
    FeedApi feedApi;

    @Inject
    RateDelegate rateDelegate;

    @Inject
    ILocaleHolder localeHolder;

    @Inject
    ContentFragmentFactory contentFragmentFactory;

    @Override
    protected void inject(Injector injector) {
        injector.<FeedComponent>getComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFragments(contentFragmentFactory.createFragment());
    }
}
