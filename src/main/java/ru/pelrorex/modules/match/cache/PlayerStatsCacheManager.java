/*
 * Holds only a constructor taking a Context and a PlayerStatsCacheMapper; MatchModule hands it to
 * PlayerStatsDataSource.
 */
package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.PlayerStatsCacheMapper;

/**
 * The cached statistics of players.
 */
public class PlayerStatsCacheManager {
    public PlayerStatsCacheManager(Context context, PlayerStatsCacheMapper mapper) {
    }
}
