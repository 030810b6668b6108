package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.PlayerStatsCacheMapper;

/**
 * The cached statistics of players.
 */
public class PlayerStatsCacheManager {
    private final Context context;
    private final PlayerStatsCacheMapper mapper;

    public PlayerStatsCacheManager(Context context, PlayerStatsCacheMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }
}
