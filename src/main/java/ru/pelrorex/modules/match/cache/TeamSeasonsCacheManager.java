package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.TeamSeasonsMapper;

/**
 * The cached seasons of teams.
 */
public class TeamSeasonsCacheManager {
    private final TeamSeasonsMapper mapper;
    private final Context context;

    public TeamSeasonsCacheManager(TeamSeasonsMapper mapper, Context context) {
        this.mapper = mapper;
        this.context = context;
    }
}
