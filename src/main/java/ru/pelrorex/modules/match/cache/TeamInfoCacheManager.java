/*
 * Holds only a constructor taking a Context and a TeamInfoCacheMapper; MatchModule hands it to
 * TeamFeedSource.
 */
package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.TeamInfoCacheMapper;

/**
 * The cached info of teams.
 */
public class TeamInfoCacheManager {
    public TeamInfoCacheManager(Context context, TeamInfoCacheMapper mapper) {
    }
}
