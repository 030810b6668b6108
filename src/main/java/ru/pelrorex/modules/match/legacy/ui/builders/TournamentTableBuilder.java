package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.res.Resources;

import javax.inject.Inject;

/**
 * The items of a tournament table.
 */
public class TournamentTableBuilder {

    @Inject
    public TournamentTableBuilder(LegendBuilder legendBuilder, Resources resources) {
    }
}
