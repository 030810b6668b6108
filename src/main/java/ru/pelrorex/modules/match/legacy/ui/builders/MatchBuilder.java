/*
 * Lets the injector build the match item builder from a Context, a CalendarManager and a
 * MatchStatusFormatter.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.calendar.CalendarManager;
import ru.pelrorex.modules.match.legacy.util.MatchStatusFormatter;

/**
 * Match items with their start time and status.
 */
public class MatchBuilder {

    @Inject
    public MatchBuilder(
            Context context,
            CalendarManager calendarManager,
            MatchStatusFormatter statusFormatter) {
    }
}
