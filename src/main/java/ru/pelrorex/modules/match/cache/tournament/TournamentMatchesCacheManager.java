package ru.pelrorex.modules.match.cache.tournament;

import android.content.Context;

import ru.pelrorex.modules.match.db.TournamentMatchesCacheMapper;

/**
 * The cached matches of tournament calendars.
 */
public class TournamentMatchesCacheManager {
    private final Context context;
    private final TournamentMatchesCacheMapper mapper;

    public TournamentMatchesCacheManager(Context context, TournamentMatchesCacheMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }
}
