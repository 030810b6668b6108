/*
 * Dagger module for the match feature. It creates five Retrofit service interfaces from the shared
 * Retrofit, adds twelve IDataSource entries to a String-keyed map, and adds nine IRunnerFactory
 * entries to a second String-keyed map. Each data source is built by hand from injected APIs,
 * cache managers and item builders, so changing a source's constructor means changing its
 * provider's parameters and call here too. No provider is scoped, so every request yields a new
 * object. Each runner is a lambda that turns a Context into an Intent and reads its config only
 * when invoked.
 */
package ru.pelrorex.modules.match.di.modules;

import android.content.Intent;
import android.content.res.Resources;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;
import retrofit2.Retrofit;
import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.match.api.services.ChatApi;
import ru.pelrorex.modules.match.api.services.MatchApi;
import ru.pelrorex.modules.match.api.services.PlayerApi;
import ru.pelrorex.modules.match.api.services.TeamApi;
import ru.pelrorex.modules.match.api.services.TournamentApi;
import ru.pelrorex.modules.match.cache.PlayerCareerCacheManager;
import ru.pelrorex.modules.match.cache.PlayerInfoCacheManager;
import ru.pelrorex.modules.match.cache.PlayerStatsCacheManager;
import ru.pelrorex.modules.match.cache.TeamInfoCacheManager;
import ru.pelrorex.modules.match.cache.TournamentInfoCacheManager;
import ru.pelrorex.modules.match.cache.TournamentSeasonsCacheManager;
import ru.pelrorex.modules.match.cache.TournamentStatCacheManager;
import ru.pelrorex.modules.match.cache.TournamentTableCacheManager;
import ru.pelrorex.modules.match.cache.tournament.TournamentMatchesCacheManager;
import ru.pelrorex.modules.match.entities.builders.MatchBettingBuilder;
import ru.pelrorex.modules.match.entities.builders.MatchTeamStatisticsBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineBuilder;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterPageFragment;
import ru.pelrorex.modules.match.sources.PlayerDataSource;
import ru.pelrorex.modules.match.sources.PlayerStatsDataSource;
import ru.pelrorex.modules.match.sources.TeamFeedSource;
import ru.pelrorex.modules.match.sources.TournamentCalendarSource;
import ru.pelrorex.modules.match.sources.TournamentInfoDataSource;
import ru.pelrorex.modules.match.sources.TournamentSource;
import ru.pelrorex.modules.match.sources.matchonline.ChatDataSource;
import ru.pelrorex.modules.match.sources.matchonline.MatchLineUpDataSource;
import ru.pelrorex.modules.match.sources.matchonline.MatchLineUpHockeyRepository;
import ru.pelrorex.modules.match.sources.matchonline.MatchOnlineSource;
import ru.pelrorex.modules.match.sources.matchonline.MatchTournamentDataSource;
import ru.pelrorex.modules.match.sources.matchonline.PlayerShortInfoDataSource;
import ru.pelrorex.modules.match.ui.activities.TeamActivity;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.ChatEventItemBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.ChatEventMessageBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.MatchLineUpHockeyBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.MatchLineUpTableBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.builders.MatchLineUpUnusedSubsBuilder;
import ru.pelrorex.modules.match.ui.items.matchonline.chat.builders.TimestampItemsBuilder;
import ru.pelrorex.modules.match.ui.items.teamtable.builders.TableItemsBuilder;
import ru.pelrorex.modules.match.ui.items.tournament.calendar.builders.TournamentCalendarItemsBuilder;

/**
 * The match module's APIs, its data sources (by the keys the screens ask the DataSourceProvider
 * for) and its runner factories.
 */
@Module
public class MatchModule {
    /**
     * These keys are public so that lookups can use the constant rather than the literal. This one
     * tags the TournamentInfoDataSource entry, and a lookup with any other string finds no entry.
     */
    public static final String TOURNAMENT_FEED_SOURCE = "tournament_feed_source2";
    /**
     * Keys the MatchOnlineSource entry below.
     */
    public static final String MATCH_ONLINE_SOURCE = "match_online_source_key";
    /**
     * Keys the ChatDataSource entry below.
     */
    public static final String MATCH_CHAT_SOURCE = "match_chat_source_key";

    /**
     * This provider is unscoped, so each injection of MatchApi calls retrofit.create again and
     * gets a new proxy. All five APIs resolve their relative paths against the injected Retrofit's
     * base URL.
     */
    @Provides
    public MatchApi provideMatchApi(Retrofit retrofit) {
        // Retrofit checks a method's annotations on its first call, not here, unless the Retrofit
        // was built to validate eagerly. The rx.Observable return types also need an RxJava call
        // adapter registered on that Retrofit.
        return retrofit.create(MatchApi.class);
    }

    @Provides
    public ChatApi provideChatApi(Retrofit retrofit) {
        // ChatApi.vote is form-encoded, so model_id and winner go out as a form body through this
        // same Retrofit. Its converter decodes the PollResult reply.
        return retrofit.create(ChatApi.class);
    }

    @Provides
    public PlayerApi providePlayerApi(Retrofit retrofit) {
        // PlayerApi serves three entries below: player_info_source, player_stats_source and
        // player_short_info_source_key.
        return retrofit.create(PlayerApi.class);
    }

    @Provides
    public TeamApi provideTeamApi(Retrofit retrofit) {
        // Within this module, only the team_feed_source2 entry uses TeamApi.
        return retrofit.create(TeamApi.class);
    }

    @Provides
    public TournamentApi provideTournamentApi(Retrofit retrofit) {
        // TournamentApi serves four entries: the tournament feed, match tournament, tournament and
        // tournament calendar sources.
        return retrofit.create(TournamentApi.class);
    }

    @Provides
    @IntoMap
    @StringKey("team_feed_source2")
    public IDataSource provideTeamFeedSource(FeedApi feedApi, TeamApi teamApi, FeedItemBuilder itemBuilder,
                                             FeedCacheManager feedCacheManager,
                                             TeamInfoCacheManager teamInfoCacheManager,
                                             FavoritesManager favoritesManager,
                                             CalendarManager calendarManager) {
        // TeamInfoCacheManager has no @Inject constructor. Dagger can only resolve it here through
        // a binding for that type in the component's modules.
        return new TeamFeedSource(feedApi, teamApi, itemBuilder, feedCacheManager, teamInfoCacheManager,
                favoritesManager, calendarManager);
    }

    @Provides
    @IntoMap
    @StringKey("player_info_source")
    public IDataSource providePlayerDataSource(PlayerInfoCacheManager cacheManager, PlayerApi api) {
        // PlayerInfoCacheManager also lacks an @Inject constructor, so this entry depends on a
        // module binding for it.
        return new PlayerDataSource(cacheManager, api);
    }

    @Provides
    @IntoMap
    @StringKey("player_stats_source")
    public IDataSource providePlayerStatsDataSource(PlayerStatsCacheManager statsCacheManager,
                                                    PlayerCareerCacheManager careerCacheManager,
                                                    PlayerApi api, Resources resources) {
        // Resources comes from the graph and is passed straight through. This source receives both
        // the stats and the career cache managers.
        return new PlayerStatsDataSource(statsCacheManager, careerCacheManager, api, resources);
    }

    @Provides
    @IntoMap
    @StringKey(MATCH_ONLINE_SOURCE)
    public IDataSource provideMatchOnlineSource(MatchApi api, MatchOnlineBuilder matchOnlineBuilder,
                                                MatchOnlineStateBuilder matchOnlineStateBuilder,
                                                MatchTeamStatisticsBuilder statisticsBuilder,
                                                MatchBettingBuilder bettingBuilder,
                                                ILocaleHolder localeHolder) {
        // Only this map entry holds the MatchOnlineSource built here, because the object is not
        // bound as the MatchOnlineSource type itself.
        return new MatchOnlineSource(api, matchOnlineBuilder, matchOnlineStateBuilder, statisticsBuilder,
                bettingBuilder, localeHolder);
    }

    @Provides
    @IntoMap
    @StringKey(MATCH_CHAT_SOURCE)
    public IDataSource provideChatDataSource(ChatApi api, TimestampItemsBuilder timestampItemsBuilder,
                                             ChatEventMessageBuilder eventMessageBuilder,
                                             ChatEventItemBuilder eventItemBuilder) {
        // The chat source gets ChatApi, not ChatService, along with three item builders for
        // timestamps and event messages.
        return new ChatDataSource(api, timestampItemsBuilder, eventMessageBuilder, eventItemBuilder);
    }

    @Provides
    @IntoMap
    @StringKey("match_line_up_source_key")
    public IDataSource provideMatchLineUpDataSource(MatchApi api, MatchLineUpTableBuilder tableBuilder,
                                                    MatchLineUpUnusedSubsBuilder unusedSubsBuilder) {
        // Shares the MatchApi type with the match online and hockey line-up entries. Each one gets
        // its own proxy because the API provider is unscoped.
        return new MatchLineUpDataSource(api, tableBuilder, unusedSubsBuilder);
    }

    /**
     * Although the class is named as a repository, it is bound as an ordinary IDataSource entry in
     * the same map.
     */
    @Provides
    @IntoMap
    @StringKey("match_line_up_hockey_source_key")
    public IDataSource provideMatchLineUpHockeyRepository(MatchApi api, MatchLineUpHockeyBuilder builder) {
        return new MatchLineUpHockeyRepository(api, builder);
    }

    @Provides
    @IntoMap
    @StringKey(TOURNAMENT_FEED_SOURCE)
    public IDataSource provideTournamentDataSource(TournamentApi api, TournamentInfoCacheManager cacheManager,
                                                   MatchBuilder matchBuilder, MatchOnlineSource matchOnlineSource) {
        // The MatchOnlineSource parameter is resolved as its own type, not from the
        // MATCH_ONLINE_SOURCE entry. The tournament source therefore gets a separate instance from
        // the one in the map.
        return new TournamentInfoDataSource(api, cacheManager, matchBuilder, matchOnlineSource);
    }

    @Provides
    @IntoMap
    @StringKey("player_short_info_source_key")
    public IDataSource providePlayerShortInfoDataSource(PlayerApi api, Resources resources) {
        // Only PlayerApi and Resources are passed here, with no cache manager, unlike
        // player_info_source and player_stats_source.
        return new PlayerShortInfoDataSource(api, resources);
    }

    @Provides
    @IntoMap
    @StringKey("match_tournament_source_key")
    public IDataSource provideMatchTournamentDataSource(TournamentApi api, TableItemsBuilder itemsBuilder) {
        // Takes the same TableItemsBuilder type as the tournament_source entry.
        return new MatchTournamentDataSource(api, itemsBuilder);
    }

    @Provides
    @IntoMap
    @StringKey("tournament_source")
    public IDataSource provideTournamentSource(TournamentApi api, TournamentSeasonsCacheManager seasonsCacheManager,
                                               TournamentTableCacheManager tableCacheManager,
                                               TournamentStatCacheManager statCacheManager,
                                               TableItemsBuilder itemsBuilder) {
        // Dagger builds TournamentSeasonsCacheManager and TournamentTableCacheManager through
        // their @Inject constructors and mappers. TournamentStatCacheManager has no @Inject
        // constructor, so it needs a module binding.
        return new TournamentSource(api, seasonsCacheManager, tableCacheManager, statCacheManager, itemsBuilder);
    }

    @Provides
    @IntoMap
    @StringKey("tournament_calendar_source_key")
    public IDataSource provideTournamentCalendarDataSource(TournamentApi api,
                                                           TournamentCalendarItemsBuilder itemsBuilder,
                                                           TournamentMatchesCacheManager cacheManager) {
        // TournamentMatchesCacheManager's constructor has no @Inject, so this entry depends on a
        // module binding for it.
        return new TournamentCalendarSource(api, itemsBuilder, cacheManager);
    }

    // The runners of the sidebar, by the names its config uses; most are bound to the etalon team
    // or tournament.

    @Provides
    @IntoMap
    @StringKey("match_center")
    public IRunnerFactory provideMatchCenterRunner() {
        // match_center is the only runner that takes no config. It opens MainActivity hosting
        // MatchCenterPageFragment and adds no EXTRA_ID.
        return context -> MainActivity.intentFor(context, MatchCenterPageFragment.class);
    }

    @Provides
    @IntoMap
    @StringKey("team_activity")
    public IRunnerFactory provideTeamActivityRunnerFactory(TeamEtalonConfig config) {
        // The lambda calls config.getTeamTagId() each time the runner is invoked, not when the
        // factory is provided.
        return context -> new Intent(context, TeamActivity.class).putExtra(BaseActivity.EXTRA_ID, config.getTeamTagId());
    }

    @Provides
    @IntoMap
    @StringKey("team_line_up")
    public IRunnerFactory provideTeamLineUpRunnerFactory(TeamEtalonConfig config) {
        // Unlike team_activity, this runner hosts TeamLineUpFragment inside MainActivity. putExtra
        // returns the same Intent, so the chained call adds the id to it.
        return context -> MainActivity.intentFor(context, TeamLineUpFragment.class)
                .putExtra(BaseActivity.EXTRA_ID, config.getTeamTagId());
    }

    @Provides
    @IntoMap
    @StringKey("team_transfers")
    public IRunnerFactory provideTeamTransfersSidebarRunnerFactory(TeamEtalonConfig config) {
        // Builds exactly the same Intent as team_activity: TeamActivity with the team tag id and
        // no other extra.
        return context -> new Intent(context, TeamActivity.class).putExtra(BaseActivity.EXTRA_ID, config.getTeamTagId());
    }

    @Provides
    @IntoMap
    @StringKey("team_stats")
    public IRunnerFactory provideTeamStatsSidebarRunnerFactory(TeamEtalonConfig config) {
        // Same shape as team_line_up, but hosting TeamStatsFragment.
        return context -> MainActivity.intentFor(context, TeamStatsFragment.class)
                .putExtra(BaseActivity.EXTRA_ID, config.getTeamTagId());
    }

    @Provides
    @IntoMap
    @StringKey("team_table")
    public IRunnerFactory provideTeamTableSidebarRunnerFactory(TeamEtalonConfig config) {
        // Same shape as team_line_up, but hosting TeamTableFragment.
        return context -> MainActivity.intentFor(context, TeamTableFragment.class)
                .putExtra(BaseActivity.EXTRA_ID, config.getTeamTagId());
    }

    @Provides
    @IntoMap
    @StringKey("tournament_matches")
    public IRunnerFactory provideTournamentMatchesSidebarRunnerFactory(TournamentEtalonConfig config) {
        // The tournament runners pass getTournamentId() from TournamentEtalonConfig instead of a
        // team tag id. This one hosts TournamentCalendarFragment.
        return context -> MainActivity.intentFor(context, TournamentCalendarFragment.class)
                .putExtra(BaseActivity.EXTRA_ID, config.getTournamentId());
    }

    @Provides
    @IntoMap
    @StringKey("tournament_stat")
    public IRunnerFactory provideTournamentStatSidebarRunnerFactory(TournamentEtalonConfig config) {
        // Hosts TournamentStatFragment with the etalon tournament id.
        return context -> MainActivity.intentFor(context, TournamentStatFragment.class)
                .putExtra(BaseActivity.EXTRA_ID, config.getTournamentId());
    }

    @Provides
    @IntoMap
    @StringKey("tournament_table")
    public IRunnerFactory provideTournamentTableSidebarRunnerFactory(TournamentEtalonConfig config) {
        // Hosts TournamentTableFragment with the etalon tournament id.
        return context -> MainActivity.intentFor(context, TournamentTableFragment.class)
                .putExtra(BaseActivity.EXTRA_ID, config.getTournamentId());
    }
}
