/*
 * Holds only a constructor taking a Context and a TournamentInfoCacheMapper; MatchModule hands it
 * to TournamentInfoDataSource for the tournament feed entry.
 */
package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.TournamentInfoCacheMapper;

/**
 * The cached info of tournaments.
 */
public class TournamentInfoCacheManager {
    public TournamentInfoCacheManager(Context context, TournamentInfoCacheMapper mapper) {
    }
}
