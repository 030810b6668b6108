package ru.pelrorex.modules.match.sources;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.match.api.services.PlayerApi;
import ru.pelrorex.modules.match.cache.PlayerInfoCacheManager;

/**
 * The info of a player.
 */
public class PlayerDataSource implements IDataSource {
    private final PlayerInfoCacheManager cacheManager;
    private final PlayerApi api;

    public PlayerDataSource(PlayerInfoCacheManager cacheManager, PlayerApi api) {
        this.cacheManager = cacheManager;
        this.api = api;
    }
}
