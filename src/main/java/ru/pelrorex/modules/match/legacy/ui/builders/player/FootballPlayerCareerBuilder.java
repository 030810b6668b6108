/*
 * Lets the injector build the football player career builder.
 */
package ru.pelrorex.modules.match.legacy.ui.builders.player;

import android.content.res.Resources;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;

/**
 * The career items of a football player.
 */
public class FootballPlayerCareerBuilder {

    /**
     * LegendBuilder is itself built by injection from Resources alone.
     */
    @Inject
    public FootballPlayerCareerBuilder(Resources resources, LegendBuilder legendBuilder) {
    }
}
