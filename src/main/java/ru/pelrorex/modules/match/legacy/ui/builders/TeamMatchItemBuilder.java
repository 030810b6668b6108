package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.calendar.CalendarManager;

/**
 * Builds the items of a team's calendar.
 */
public class TeamMatchItemBuilder {

    private final Context context;
    private final CalendarManager calendarManager;

    @Inject
    public TeamMatchItemBuilder(Context context, CalendarManager calendarManager) {
        this.context = context;
        this.calendarManager = calendarManager;
    }
}
