package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.PlayerInfoCacheMapper;

/**
 * The cached info of players.
 */
public class PlayerInfoCacheManager {
    private final Context context;
    private final PlayerInfoCacheMapper mapper;

    public PlayerInfoCacheManager(Context context, PlayerInfoCacheMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }
}
