package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.res.Resources;

import javax.inject.Inject;

/**
 * Builds the items of a tournament table.
 */
public class TournamentTableBuilder {

    private final LegendBuilder legendBuilder;
    private final Resources resources;

    @Inject
    public TournamentTableBuilder(LegendBuilder legendBuilder, Resources resources) {
        this.legendBuilder = legendBuilder;
        this.resources = resources;
    }
}
