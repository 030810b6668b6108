/*
 * Holds only a constructor taking a Context and a PlayerCareerCacheMapper; MatchModule hands it to
 * PlayerStatsDataSource.
 */
package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.PlayerCareerCacheMapper;

/**
 * The cached career of players.
 */
public class PlayerCareerCacheManager {
    public PlayerCareerCacheManager(Context context, PlayerCareerCacheMapper mapper) {
    }
}
