package ru.pelrorex.modules.match.sources.matchonline;

import android.content.res.Resources;

import ru.pelrorex.modules.core.api.sources.IDataSource;
import ru.pelrorex.modules.match.api.services.PlayerApi;

/**
 * The short info of a player that a match screen shows.
 */
public class PlayerShortInfoDataSource implements IDataSource {
    public PlayerShortInfoDataSource(PlayerApi api, Resources resources) {
    }
}
