package ru.pelrorex.modules.match.legacy.ui.builders.player;

import android.content.res.Resources;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;

/**
 * Builds the career items of a hockey player.
 */
public class HockeyPlayerCareerBuilder {

    private final Resources resources;
    private final LegendBuilder legendBuilder;

    @Inject
    public HockeyPlayerCareerBuilder(Resources resources, LegendBuilder legendBuilder) {
        this.resources = resources;
        this.legendBuilder = legendBuilder;
    }
}
