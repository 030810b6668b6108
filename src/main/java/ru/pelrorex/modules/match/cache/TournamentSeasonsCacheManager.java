package ru.pelrorex.modules.match.cache;

import android.content.Context;

import javax.inject.Inject;

/**
 * The cached seasons of tournaments.
 */
public class TournamentSeasonsCacheManager {
    private final Context context;
    private final TournamentSeasonsCacheMapper mapper;

    @Inject
    public TournamentSeasonsCacheManager(Context context, TournamentSeasonsCacheMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }
}
