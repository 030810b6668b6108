/*
 * Lets the injector build the tournament item builder.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;

import javax.inject.Inject;

/**
 * The items of tournaments.
 */
public class TournamentItemBuilder {

    /**
     * Needs only a Context from the graph.
     */
    @Inject
    public TournamentItemBuilder(Context context) {
    }
}
