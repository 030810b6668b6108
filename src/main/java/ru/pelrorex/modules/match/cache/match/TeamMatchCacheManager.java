/*
 * Holds only a constructor taking a Context and a TeamMatchMapper, with no @Inject.
 */
package ru.pelrorex.modules.match.cache.match;

import android.content.Context;

import ru.pelrorex.modules.match.db.TeamMatchMapper;

/**
 * The cached matches of teams.
 */
public class TeamMatchCacheManager {
    public TeamMatchCacheManager(Context context, TeamMatchMapper mapper) {
    }
}
