/*
 * Its @Inject constructor lets Dagger build it from an injected TournamentTableMapper and a
 * Context, for the tournament_source entry.
 */
package ru.pelrorex.modules.match.cache;

import android.content.Context;

import javax.inject.Inject;

/**
 * The cached tables of tournaments.
 */
public class TournamentTableCacheManager {
    @Inject
    public TournamentTableCacheManager(TournamentTableMapper mapper, Context context) {
    }
}
