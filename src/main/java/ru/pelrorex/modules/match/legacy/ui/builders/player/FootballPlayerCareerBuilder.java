package ru.pelrorex.modules.match.legacy.ui.builders.player;

import android.content.res.Resources;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;

/**
 * Builds the career items of a football player.
 */
public class FootballPlayerCareerBuilder {

    private final Resources resources;
    private final LegendBuilder legendBuilder;

    @Inject
    public FootballPlayerCareerBuilder(Resources resources, LegendBuilder legendBuilder) {
        this.resources = resources;
        this.legendBuilder = legendBuilder;
    }
}
