package ru.pelrorex.modules.feed.extended.ui.fragments.index;

import javax.inject.Inject;

import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedSource;
import ru.pelrorex.modules.feed.extended.di.components.ExtendedFeedComponent;
import ru.pelrorex.modules.match.ui.util.ImageLoader;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;
import rx.subjects.BehaviorSubject;

/**
 * The user's personal feed: content about their favourites and statuses.
 */
public class PersonalFeedFragment extends BaseFragment {
    @Inject
    PersonalFeedSource dataSource;

    @Inject
    MainRouter router;

    @Inject
    UIPreferences uiPrefs;

    @Inject
    ImageLoader imageLoader;

    @Inject
    ILocaleHolder localeHolder;

    @Inject
    UrlOpenResolver urlResolver;

    @Inject
    IAppLinkHandler appLinkHandler;

    @Inject
    FavoritesManager favoritesManager;

    @Inject
    IContentRunnerFactory runnerFactory;

    @Inject
    BehaviorSubject<Boolean> favSyncStateChanged;

    @Inject
    RateDelegate rateDelegate;

    @Inject
    StatusRepostDelegate repostDelegate;

    @Inject
    StatusFriendsManager friendsManager;

    @Inject
    StatusFriendsDelegate friendsDelegate;

    @Override
    protected void inject(Injector injector) {
        injector.<ExtendedFeedComponent>getComponent().inject(this);
    }
}
