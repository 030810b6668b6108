/*
 * Holds only a constructor taking a TeamTableMapper and a Context, in that order, with no @Inject.
 */
package ru.pelrorex.modules.match.cache.table;

import android.content.Context;

import ru.pelrorex.modules.match.db.TeamTableMapper;

/**
 * The cached tables of teams.
 */
public class TeamTableCacheManager {
    public TeamTableCacheManager(TeamTableMapper mapper, Context context) {
    }
}
