package ru.pelrorex.modules.match.legacy.ui.builders;

import javax.inject.Inject;

import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.core.favorites.FavoritesManager;

/**
 * The header of a match online, with the favourite teams marked.
 */
public class MatchOnlineBuilder {

    @Inject
    public MatchOnlineBuilder(FavoritesManager favoritesManager, CalendarManager calendarManager) {
    }
}
