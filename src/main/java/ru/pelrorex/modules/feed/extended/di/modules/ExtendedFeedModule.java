/*
 * Dagger module wiring the extended feed. It creates the Retrofit service and adds entries to
 * string-keyed multibound maps: a content runner factory, the main tab, two team news sections,
 * runner factories for the etalon team's feed and the tournament page, and the two data sources.
 * The main tab's Section carries the string "index_feed_source", the same key under which
 * IndexFeedSource is bound here. None of the provides methods is scoped, so each injection builds
 * new objects.
 */
package ru.pelrorex.modules.feed.extended.di.modules;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import retrofit2.Retrofit;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.util.AppBarScrollingManager;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.extended.R;
import ru.pelrorex.modules.feed.extended.api.ExtendedFeedApi;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.index.IndexFeedSource;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedCacheManager;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedSource;
import ru.pelrorex.modules.feed.extended.ui.builders.IndexItemBuilder;
import ru.pelrorex.modules.feed.extended.ui.fragments.index.IndexFragment;
import ru.pelrorex.modules.feed.ui.activities.ContentFragmentFactory;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.feed.ui.fragments.FeedContentFragment;
import ru.pelrorex.modules.feed.ui.fragments.NewsFragment;
import ru.pelrorex.modules.match.ui.activities.TournamentActivity;
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.ui.builder.StatusItemBuilder;

@Module
public class ExtendedFeedModule {
    /** The etalon team's feed, as the match module provides it. */
    private static final String TEAM_FEED_SOURCE = "team_feed_source2";

    @Provides
    public ExtendedFeedApi provideExtendedFeedApi(Retrofit retrofit) {
        // retrofit.create builds a proxy that turns each annotated method into an HTTP call. The
        // Retrofit instance's base URL and call adapter decide the host and the Observable
        // wrapping.
        return retrofit.create(ExtendedFeedApi.class);
    }

    @Provides
    public AppBarScrollingManager provideAppBarScrollingManager() {
        return new AppBarScrollingManager();
    }

    @Provides
    public ContentFragmentFactory provideContentFragmentFactory() {
        // A constructor reference: each call of the factory's method creates a new
        // FeedContentFragment.
        return FeedContentFragment::new;
    }

    /**
     * Contributed under "extended_content_factory" to a map of IContentRunnerFactory. Binding the
     * same key twice in one component is a Dagger compile-time error.
     */
    @Provides
    @IntoMap
    @StringKey("extended_content_factory")
    public IContentRunnerFactory provideExtendedContentRunnerFactory(ILocaleHolder localeHolder, IAppLinkHandler appLinkHandler) {
        return new IContentRunnerFactory() {
        };
    }

    @Provides
    @IntoMap
    @StringKey("main")
    public Section provideMainSection() {
        // The second argument equals the key of provideIndexFeedDataSource below, so the tab and
        // that data source share one name.
        return new Section(R.string.tab_main, "index_feed_source", IndexFragment.class);
    }

    @Provides
    @IntoMap
    @StringKey("team_feed_all_news")
    public Section provideTeamFeedAllNewsSection(TeamEtalonConfig config) {
        // Both team news entries share TEAM_FEED_SOURCE and NewsFragment and differ only in title
        // string and map key.
        return new Section(R.string.sidebar_all_news, TEAM_FEED_SOURCE, NewsFragment.class);
    }

    @Provides
    @IntoMap
    @StringKey("team_feed_main_news")
    public Section provideTeamFeedMainNewsSection(TeamEtalonConfig config) {
        return new Section(R.string.sidebar_main_news, TEAM_FEED_SOURCE, NewsFragment.class);
    }

    @Provides
    @IntoMap
    @StringKey("team_feed")
    public IRunnerFactory provideTeamFeedSidebarRunnerFactory(TeamEtalonConfig config) {
        // The lambda captures config, so the team tag id is read each time an intent is built, not
        // when the factory is provided.
        return context -> MainActivity.intentFor(context, TeamFeedFragment.class)
                .putExtra(BaseActivity.EXTRA_ID, config.getTeamTagId());
    }

    @Provides
    @IntoMap
    @StringKey("tournament_index_page")
    public IRunnerFactory provideTournamentIndexPageSidebarRunnerFactory(TournamentEtalonConfig config) {
        // Opens TournamentActivity directly, unlike the team feed, which goes through
        // MainActivity. The tournament id is read when the intent is built.
        return context -> new Intent(context, TournamentActivity.class)
                .putExtra(BaseActivity.EXTRA_ID, config.getTournamentId());
    }

    @Provides
    @IntoMap
    @StringKey("index_feed_source")
    public IDataSource provideIndexFeedDataSource(ExtendedFeedApi api, IndexItemBuilder itemBuilder, IndexFeedCacheManager cacheManager) {
        // Built with new rather than injected. This map entry is therefore a separate instance
        // from the IndexFeedSource that IndexFeedFragment injects through its @Inject constructor,
        // and the two do not share the refresh page that getAllCachedDataParams prepares.
        return new IndexFeedSource(api, itemBuilder, cacheManager);
    }

    @Provides
    @IntoMap
    @StringKey("pesonal_feed_source")
    public IDataSource providePersonalFeedDataSource(FeedApi feedApi, StatusApi statusApi, ExtendedFeedApi extendedFeedApi,
                                                     FeedItemBuilder feedItemBuilder, StatusItemBuilder statusItemBuilder,
                                                     StatusFriendsManager friendsManager, PersonalFeedCacheManager cacheManager) {
        // Arguments are passed in the PersonalFeedSource constructor's order.
        return new PersonalFeedSource(feedApi, statusApi, extendedFeedApi, feedItemBuilder, statusItemBuilder,
                friendsManager, cacheManager);
    }
}
