package ru.pelrorex.modules.match.legacy.util.format;

import android.content.Context;

import javax.inject.Inject;

/**
 * Formats the stadium of a match.
 */
public class StadiumFormatter {

    @Inject
    public StadiumFormatter(Context context) {
    }
}
