/*
 * Declares the application-wide Dagger component, built from eleven modules and extending the
 * core, match, legacy match, comments, statuses, feed, extended feed and tour component
 * interfaces. Classes that the app creates itself, such as the application, a receiver and
 * activities, call the inject methods to get their injected members filled from this graph. Other
 * code calls the getters to pull shared managers out of the graph directly.
 */
package ru.pelrorex.di.components;

import dagger.Component;

import ru.pelrorex.SportsApplication;
import ru.pelrorex.analytics.LocaleChangeReceiver;
import ru.pelrorex.cache.InitializationManager;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.modules.comments.di.components.CommentsComponent;
import ru.pelrorex.modules.comments.di.modules.CommentsModule;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.di.ConfigurationModule;
import ru.pelrorex.modules.core.di.CoreApiModule;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.favorites.FavoritesSyncManager;
import ru.pelrorex.modules.core.push.PushPreferences;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;
import ru.pelrorex.modules.core.util.ads.AdsManager;
import ru.pelrorex.modules.feed.di.components.FeedComponent;
import ru.pelrorex.modules.feed.di.modules.FeedModule;
import ru.pelrorex.modules.feed.extended.di.components.ExtendedFeedComponent;
import ru.pelrorex.modules.feed.extended.di.modules.ExtendedFeedModule;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.di.modules.MatchModule;
import ru.pelrorex.modules.match.legacy.di.components.LegacyMatchComponent;
import ru.pelrorex.modules.match.legacy.di.module.LegacyMatchModule;
import ru.pelrorex.modules.statuses.di.components.StatusesComponent;
import ru.pelrorex.modules.statuses.di.modules.StatusesModule;
import ru.pelrorex.modules.tour.di.TourComponent;
import ru.pelrorex.modules.tour.di.TourModule;
import ru.pelrorex.update.MigrationManager;

/**
 * Every binding needed by the inject and getter methods, including those the extended interfaces
 * declare, must come from these modules.
 */
@Component(modules = {
        AppModule.class,
        CoreModule.class,
        TourModule.class,
        FeedModule.class,
        MatchModule.class,
        CoreApiModule.class,
        StatusesModule.class,
        CommentsModule.class,
        LegacyMatchModule.class,
        ExtendedFeedModule.class,
        ConfigurationModule.class
})
public interface AppComponent extends CoreComponent, MatchComponent, LegacyMatchComponent,
                                      CommentsComponent, StatusesComponent, FeedComponent,
                                      ExtendedFeedComponent, TourComponent {

    // Each inject method fills the injected fields and methods of the object it is given, so it
    // must be called before that object uses any of them.
    void inject(SportsApplication application);

    void inject(LocaleChangeReceiver localeChangeReceiver);

    void inject(InitializationManager manager);

    // These two override declarations that one of the extended component interfaces already makes,
    // so a single implementation serves both.
    @Override
    void inject(MainActivity mainActivity);

    @Override
    void inject(SidebarDelegate sidebarDelegate);

    void inject(MigrationManager manager);

    // Provision methods build or look up the instance from the module bindings each time they are
    // called.
    FavoritesSyncManager getFavoritesSynchronizationManager();

    PushPreferences getPushPreferences();

    IAppLinkHandler getApplinkHandler();

    AdsManager getAdsManager();
}
