package ru.pelrorex.modules.match.legacy.util.format;

import android.content.Context;

import javax.inject.Inject;

/**
 * Formats the referee of a match.
 */
public class RefereeFormatter {

    @Inject
    public RefereeFormatter(Context context) {
    }
}
