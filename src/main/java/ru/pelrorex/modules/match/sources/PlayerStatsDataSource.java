/*
 * Declares a player's statistics and career together as one core IDataSource.
 */
package ru.pelrorex.modules.match.sources;

import android.content.res.Resources;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.match.api.services.PlayerApi;
import ru.pelrorex.modules.match.cache.PlayerCareerCacheManager;
import ru.pelrorex.modules.match.cache.PlayerStatsCacheManager;

/**
 * The statistics and the career of a player.
 */
public class PlayerStatsDataSource implements IDataSource {
    /**
     * Takes separate cache managers for the statistics and for the career, alongside the player
     * API and Android resources.
     */
    public PlayerStatsDataSource(PlayerStatsCacheManager statsCacheManager,
                                 PlayerCareerCacheManager careerCacheManager, PlayerApi api,
                                 Resources resources) {
    }
}
