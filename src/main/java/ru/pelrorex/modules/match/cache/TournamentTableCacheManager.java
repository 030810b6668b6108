package ru.pelrorex.modules.match.cache;

import android.content.Context;

import javax.inject.Inject;

/**
 * The cached tables of tournaments.
 */
public class TournamentTableCacheManager {
    private final TournamentTableMapper mapper;
    private final Context context;

    @Inject
    public TournamentTableCacheManager(TournamentTableMapper mapper, Context context) {
        this.mapper = mapper;
        this.context = context;
    }
}
