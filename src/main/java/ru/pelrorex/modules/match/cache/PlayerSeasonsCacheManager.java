package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.PlayerSeasonsMapper;

/**
 * The cached seasons of players.
 */
public class PlayerSeasonsCacheManager {
    private final PlayerSeasonsMapper mapper;
    private final Context context;

    public PlayerSeasonsCacheManager(PlayerSeasonsMapper mapper, Context context) {
        this.mapper = mapper;
        this.context = context;
    }
}
