/*
 * Holds only a constructor taking a TournamentStatMapper and a Context; MatchModule hands it to
 * TournamentSource.
 */
package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.TournamentStatMapper;

/**
 * The cached statistics of tournaments.
 */
public class TournamentStatCacheManager {
    public TournamentStatCacheManager(TournamentStatMapper mapper, Context context) {
    }
}
