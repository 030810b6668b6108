/*
 * Declares a tournament's calendar as a core IDataSource fed by the tournament API.
 */
package ru.pelrorex.modules.match.sources;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.match.api.services.TournamentApi;
import ru.pelrorex.modules.match.cache.tournament.TournamentMatchesCacheManager;
import ru.pelrorex.modules.match.ui.items.tournament.calendar.builders.TournamentCalendarItemsBuilder;

/**
 * The calendar of a tournament.
 */
public class TournamentCalendarSource implements IDataSource {
    /**
     * Besides the API, takes an item builder for calendar rows and a cache of the tournament's
     * matches.
     */
    public TournamentCalendarSource(TournamentApi api, TournamentCalendarItemsBuilder itemsBuilder,
                                    TournamentMatchesCacheManager cacheManager) {
    }
}
