package ru.pelrorex.modules.feed.ui.fragments;

import javax.inject.Inject;

import ru.pelrorex.modules.comments.ui.delegates.CommentsDelegate;
import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.delegates.list.NativeAdDelegate;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.cache.FeedDetailsSource;
import ru.pelrorex.modules.feed.di.components.FeedComponent;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder;

/**
 * One piece of content: its body, details, related feed and comments.
 */
public class FeedContentFragment extends BaseFragment {
    @Inject
    MainRouter router;

    @Inject
    UserAgent userAgent;

    @Inject
    UIPreferences uiPrefs;

    @Inject
    UrlOpenResolver urlResolver;

    @Inject
    IAppLinkHandler appLinkHandler;

    @Inject
    BookmarksSource bookmarksSource;

    @Inject
    SessionManager sessionManager;

    @Inject
    IContentRunnerFactory runnerFactory;

    @Inject
    FeedDetailsSource detailSource;

    @Inject
    DataSourceProvider dataSourceProvider;

    @Inject
    RateDelegate rateDelegate;

    @Inject
    NativeAdDelegate adsDelegate;

    @Inject
    CommentsDelegate commentsDelegate;

    @Inject
    FbAnalyticsCounter analyticsCounter;

    @Inject
    FeedContentItemsBuilder contentItemsBuilder;

    @Override
    protected void inject(Injector injector) {
        injector.<FeedComponent>getComponent().inject(this);
    }
}
