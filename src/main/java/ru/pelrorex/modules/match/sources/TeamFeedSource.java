/*
 * Declares a team's feed as a core IDataSource that draws on both the feed API and the team API.
 */
package ru.pelrorex.modules.match.sources;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.feed.api.FeedApi;
import ru.pelrorex.modules.feed.cache.FeedCacheManager;
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder;
import ru.pelrorex.modules.match.api.services.TeamApi;
import ru.pelrorex.modules.match.cache.TeamInfoCacheManager;

/**
 * The feed of a team: its news, and its info.
 */
public class TeamFeedSource implements IDataSource {
    /**
     * Receives a feed item builder, caches for the feed and for the team info, and the favorites
     * and calendar managers, all from the caller.
     */
    public TeamFeedSource(FeedApi feedApi, TeamApi teamApi, FeedItemBuilder itemBuilder,
                          FeedCacheManager feedCacheManager,
                          TeamInfoCacheManager teamInfoCacheManager,
                          FavoritesManager favoritesManager, CalendarManager calendarManager) {
    }
}
