/*
 * Lets dependency injection build the tournament calendar item builder.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.calendar.CalendarManager;

/**
 * The items of a tournament calendar.
 */
public class CalendarMatchItemBuilder {

    /**
     * The injector supplies a Context and a CalendarManager here.
     */
    @Inject
    public CalendarMatchItemBuilder(Context context, CalendarManager calendarManager) {
    }
}
