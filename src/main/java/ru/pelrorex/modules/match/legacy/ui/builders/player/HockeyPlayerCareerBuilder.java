/*
 * Lets the injector build the hockey player career builder.
 */
package ru.pelrorex.modules.match.legacy.ui.builders.player;

import android.content.res.Resources;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;

/**
 * The career items of a hockey player.
 */
public class HockeyPlayerCareerBuilder {

    /**
     * LegendBuilder is itself built by injection from Resources alone.
     */
    @Inject
    public HockeyPlayerCareerBuilder(Resources resources, LegendBuilder legendBuilder) {
    }
}
