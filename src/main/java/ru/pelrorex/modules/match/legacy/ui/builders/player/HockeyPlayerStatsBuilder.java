/*
 * Lets the injector build the hockey player stats builder.
 */
package ru.pelrorex.modules.match.legacy.ui.builders.player;

import android.content.Context;
import android.content.res.Resources;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;

/**
 * The stat items of a hockey player.
 */
public class HockeyPlayerStatsBuilder {

    /**
     * Context and Resources come from separate bindings, and LegendBuilder is built by injection
     * from Resources.
     */
    @Inject
    public HockeyPlayerStatsBuilder(
            Context context,
            Resources resources,
            LegendBuilder legendBuilder) {
    }
}
