/*
 * Lets dependency injection build the team calendar item builder.
 */
package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.calendar.CalendarManager;

/**
 * The items of a team's calendar.
 */
public class TeamMatchItemBuilder {

    /**
     * The injector supplies a Context and a CalendarManager here.
     */
    @Inject
    public TeamMatchItemBuilder(Context context, CalendarManager calendarManager) {
    }
}
