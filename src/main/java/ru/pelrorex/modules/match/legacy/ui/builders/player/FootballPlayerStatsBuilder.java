/*
 * Lets the injector build the football player stats builder.
 */
package ru.pelrorex.modules.match.legacy.ui.builders.player;

import android.content.Context;
import android.content.res.Resources;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;

/**
 * The stat items of a football player.
 */
public class FootballPlayerStatsBuilder {

    /**
     * Context and Resources come from separate bindings, and LegendBuilder is built by injection
     * from Resources.
     */
    @Inject
    public FootballPlayerStatsBuilder(
            Context context,
            Resources resources,
            LegendBuilder legendBuilder) {
    }
}
