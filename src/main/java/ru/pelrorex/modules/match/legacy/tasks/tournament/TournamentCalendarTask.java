/*
 * Injectable task that combines LegacyTournamentApi with CalendarMatchItemBuilder,
 * FavoritesManager and CalendarManager, so one instance has both the API and the item building.
 * BuildTeamCalendarTask takes the same two managers for teams.
 */
package ru.pelrorex.modules.match.legacy.tasks.tournament;

import javax.inject.Inject;

import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.match.legacy.api.services.LegacyTournamentApi;
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder;

/**
 * The calendar of a tournament and its items.
 */
public class TournamentCalendarTask {

    @Inject
    public TournamentCalendarTask(
            LegacyTournamentApi api,
            CalendarMatchItemBuilder itemBuilder,
            FavoritesManager favoritesManager,
            CalendarManager calendarManager) {
    }
}
