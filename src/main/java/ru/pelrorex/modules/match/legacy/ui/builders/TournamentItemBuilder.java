package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;

import javax.inject.Inject;

/**
 * Builds tournament items.
 */
public class TournamentItemBuilder {

    private final Context context;

    @Inject
    public TournamentItemBuilder(Context context) {
        this.context = context;
    }
}
