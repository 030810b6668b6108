/*
 * Holds only a constructor taking a PlayerSeasonsMapper and a Context, in that order, with no
 * @Inject.
 */
package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.PlayerSeasonsMapper;

/**
 * The cached seasons of players.
 */
public class PlayerSeasonsCacheManager {
    public PlayerSeasonsCacheManager(PlayerSeasonsMapper mapper, Context context) {
    }
}
