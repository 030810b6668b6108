package ru.pelrorex.modules.match.cache.table;

import android.content.Context;

import ru.pelrorex.modules.match.db.TeamTableMapper;

/**
 * The cached tables of teams.
 */
public class TeamTableCacheManager {
    private final TeamTableMapper mapper;
    private final Context context;

    public TeamTableCacheManager(TeamTableMapper mapper, Context context) {
        this.mapper = mapper;
        this.context = context;
    }
}
