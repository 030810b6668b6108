package ru.pelrorex.modules.match.legacy.util.format;

import android.content.Context;

import javax.inject.Inject;

/**
 * Formats the stadium of a match.
 */
public class StadiumFormatter {

    private final Context context;

    @Inject
    public StadiumFormatter(Context context) {
        this.context = context;
    }
}
