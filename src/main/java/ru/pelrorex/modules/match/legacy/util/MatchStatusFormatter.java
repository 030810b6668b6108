package ru.pelrorex.modules.match.legacy.util;

import android.content.Context;

import javax.inject.Inject;

/**
 * Formats the status of a match.
 */
public class MatchStatusFormatter {

    @Inject
    public MatchStatusFormatter(Context context) {
    }
}
