package ru.pelrorex.modules.feed.extended.ui.fragments.index;

import javax.inject.Inject;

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
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.di.components.ExtendedFeedComponent;
import ru.pelrorex.modules.feed.extended.ui.delegates.PollsDelegate;

/**
 * The main page's feed: its sections, polls among them.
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
}
