/*
 * Lets the injector build the tournament stats builder.
 */
package ru.pelrorex.modules.match.legacy.ui.builders.tournament;

import android.content.res.Resources;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.ui.builders.LegendBuilder;

/**
 * The stat items of a tournament.
 */
public class TournamentStatsBuilder {

    /**
     * Injection matches arguments by type, so LegendBuilder coming first does not matter to the
     * injector.
     */
    @Inject
    public TournamentStatsBuilder(LegendBuilder legendBuilder, Resources resources) {
    }
}
