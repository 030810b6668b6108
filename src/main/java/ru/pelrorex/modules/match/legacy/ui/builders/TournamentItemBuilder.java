package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;

import javax.inject.Inject;

/**
 * Builds tournament items.
 */
public class TournamentItemBuilder {

    @Inject
    public TournamentItemBuilder(Context context) {
    }
}
