package ru.pelrorex.modules.match.legacy.util.format;

import android.content.Context;

import javax.inject.Inject;

/**
 * Formats the goals of a match by period.
 */
public class GoalsByPeriodFormatter {

    @Inject
    public GoalsByPeriodFormatter(Context context) {
    }
}
