package ru.pelrorex.modules.match.sources;

import android.content.res.Resources;

import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.match.api.services.TeamApi;
import ru.pelrorex.modules.match.cache.match.TeamMatchCacheManager;

/**
 * The matches of a team.
 */
public class TeamMatchesSource {
    private final TeamApi api;
    private final Resources resources;
    private final TeamMatchCacheManager cacheManager;
    private final FavoritesManager favoritesManager;
    private final CalendarManager calendarManager;

    public TeamMatchesSource(TeamApi api, Resources resources, TeamMatchCacheManager cacheManager,
                             FavoritesManager favoritesManager, CalendarManager calendarManager) {
        this.api = api;
        this.resources = resources;
        this.cacheManager = cacheManager;
        this.favoritesManager = favoritesManager;
        this.calendarManager = calendarManager;
    }
}
