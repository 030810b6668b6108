package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.calendar.CalendarManager;

/**
 * Builds the items of a tournament calendar.
 */
public class CalendarMatchItemBuilder {

    private final Context context;
    private final CalendarManager calendarManager;

    @Inject
    public CalendarMatchItemBuilder(Context context, CalendarManager calendarManager) {
        this.context = context;
        this.calendarManager = calendarManager;
    }
}
