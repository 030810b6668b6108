package ru.pelrorex.modules.match.legacy.ui.builders;

import javax.inject.Inject;

import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;

/**
 * Builds the header of a match online, marking favourite teams.
 */
public class MatchOnlineBuilder {

    @Inject
    public MatchOnlineBuilder(FavoritesManager favoritesManager, CalendarManager calendarManager) {
    }
}
