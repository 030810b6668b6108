/*
 * Holds only a constructor taking a TeamSeasonsMapper and a Context, in that order, with no
 * @Inject.
 */
package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.TeamSeasonsMapper;

/**
 * The cached seasons of teams.
 */
public class TeamSeasonsCacheManager {
    public TeamSeasonsCacheManager(TeamSeasonsMapper mapper, Context context) {
    }
}
