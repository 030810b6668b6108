package ru.pelrorex.modules.match.legacy.util.format;

import android.content.Context;

import javax.inject.Inject;

/**
 * The referee of a match, as text.
 */
public class RefereeFormatter {

    @Inject
    public RefereeFormatter(Context context) {
    }
}
