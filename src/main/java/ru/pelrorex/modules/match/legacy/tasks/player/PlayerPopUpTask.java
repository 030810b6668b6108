package ru.pelrorex.modules.match.legacy.tasks.player;

import android.content.res.Resources;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.LegacyPlayerApi;

/**
 * The short info of a player shown in a pop-up.
 */
public class PlayerPopUpTask {

    @Inject
    public PlayerPopUpTask(LegacyPlayerApi api, Resources resources) {
    }
}
