package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.TournamentStatMapper;

/**
 * The cached statistics of tournaments.
 */
public class TournamentStatCacheManager {
    private final TournamentStatMapper mapper;
    private final Context context;

    public TournamentStatCacheManager(TournamentStatMapper mapper, Context context) {
        this.mapper = mapper;
        this.context = context;
    }
}
