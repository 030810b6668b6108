/*
 * Injectable task over LegacyPlayerApi. PlayerActivity requests instances of it through a
 * Provider.
 */
package ru.pelrorex.modules.match.legacy.tasks.player;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyPlayerApi;

/**
 * The info of a player.
 */
public class PlayerInfoTask {

    @Inject
    public PlayerInfoTask(LegacyPlayerApi api) {
    }
}
