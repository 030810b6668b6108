/*
 * Holds only a constructor taking a Context and a PlayerInfoCacheMapper; MatchModule hands it to
 * PlayerDataSource.
 */
package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.PlayerInfoCacheMapper;

/**
 * The cached info of players.
 */
public class PlayerInfoCacheManager {
    public PlayerInfoCacheManager(Context context, PlayerInfoCacheMapper mapper) {
    }
}
