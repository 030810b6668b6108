/*
 * Gathers what a team's matches need: the team API, its own match cache, and the favorites and
 * calendar managers.
 */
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
    /**
     * All five collaborators come from the caller.
     */
    public TeamMatchesSource(TeamApi api, Resources resources, TeamMatchCacheManager cacheManager,
                             FavoritesManager favoritesManager, CalendarManager calendarManager) {
    }
}
