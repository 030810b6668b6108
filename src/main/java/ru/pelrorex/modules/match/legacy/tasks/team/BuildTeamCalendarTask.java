/*
 * Injectable task that takes no API service. It takes only FavoritesManager, CalendarManager and
 * TeamMatchItemBuilder, all supplied by the component.
 */
package ru.pelrorex.modules.match.legacy.tasks.team;

import javax.inject.Inject;

import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.match.legacy.ui.builders.TeamMatchItemBuilder;

/**
 * The calendar items of a team's matches.
 */
public class BuildTeamCalendarTask {

    @Inject
    public BuildTeamCalendarTask(
            FavoritesManager favoritesManager,
            CalendarManager calendarManager,
            TeamMatchItemBuilder itemBuilder) {
    }
}
