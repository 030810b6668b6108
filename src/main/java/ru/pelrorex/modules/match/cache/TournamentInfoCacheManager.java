package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.TournamentInfoCacheMapper;

/**
 * The cached info of tournaments.
 */
public class TournamentInfoCacheManager {
    private final Context context;
    private final TournamentInfoCacheMapper mapper;

    public TournamentInfoCacheManager(Context context, TournamentInfoCacheMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }
}
