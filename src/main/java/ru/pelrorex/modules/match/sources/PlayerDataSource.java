/*
 * Declares a player's info as a core IDataSource, built from the player-info cache manager and the
 * player API.
 */
package ru.pelrorex.modules.match.sources;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.match.api.services.PlayerApi;
import ru.pelrorex.modules.match.cache.PlayerInfoCacheManager;

/**
 * The info of a player.
 */
public class PlayerDataSource implements IDataSource {
    public PlayerDataSource(PlayerInfoCacheManager cacheManager, PlayerApi api) {
    }
}
