/*
 * Holds only a constructor taking a Context and a TournamentMatchesCacheMapper; MatchModule hands
 * it to TournamentCalendarSource for the calendar entry.
 */
package ru.pelrorex.modules.match.cache.tournament;

import android.content.Context;

import ru.pelrorex.modules.match.db.TournamentMatchesCacheMapper;

/**
 * The cached matches of tournament calendars.
 */
public class TournamentMatchesCacheManager {
    public TournamentMatchesCacheManager(Context context, TournamentMatchesCacheMapper mapper) {
    }
}
