package ru.pelrorex.modules.match.legacy.util;

import android.content.Context;

import javax.inject.Inject;

/**
 * The status of a match, as text.
 */
public class MatchStatusFormatter {

    @Inject
    public MatchStatusFormatter(Context context) {
    }
}
