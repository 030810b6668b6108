/*
 * Its @Inject constructor lets Dagger build it from a Context and an injected
 * TournamentSeasonsCacheMapper, for the tournament_source entry.
 */
package ru.pelrorex.modules.match.cache;

import android.content.Context;

import javax.inject.Inject;

/**
 * The cached seasons of tournaments.
 */
public class TournamentSeasonsCacheManager {
    @Inject
    public TournamentSeasonsCacheManager(Context context, TournamentSeasonsCacheMapper mapper) {
    }
}
