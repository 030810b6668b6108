package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.res.Resources;

import javax.inject.Inject;

/**
 * Builds the line-up items of a football match.
 */
public class FootballMatchLineUpBuilder {

    private final Resources resources;
    private final LegendBuilder legendBuilder;

    @Inject
    public FootballMatchLineUpBuilder(Resources resources, LegendBuilder legendBuilder) {
        this.resources = resources;
        this.legendBuilder = legendBuilder;
    }
}
