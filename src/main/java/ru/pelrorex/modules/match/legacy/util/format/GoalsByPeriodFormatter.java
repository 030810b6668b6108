package ru.pelrorex.modules.match.legacy.util.format;

import android.content.Context;

import javax.inject.Inject;

/**
 * The goals of a match by period, as text.
 */
public class GoalsByPeriodFormatter {

    @Inject
    public GoalsByPeriodFormatter(Context context) {
    }
}
