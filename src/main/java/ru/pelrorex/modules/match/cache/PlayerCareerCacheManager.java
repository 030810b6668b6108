package ru.pelrorex.modules.match.cache;

import android.content.Context;

import ru.pelrorex.modules.match.db.PlayerCareerCacheMapper;

/**
 * The cached career of players.
 */
public class PlayerCareerCacheManager {
    private final Context context;
    private final PlayerCareerCacheMapper mapper;

    public PlayerCareerCacheManager(Context context, PlayerCareerCacheMapper mapper) {
        this.context = context;
        this.mapper = mapper;
    }
}
