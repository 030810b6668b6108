package ru.pelrorex.modules.core.calendar;

import android.content.Context;

import ru.pelrorex.modules.core.util.permissions.PermissionsHelper;

/**
 * For putting a match into the device's calendar, when the app may write to it.
 */
public class CalendarDelegate {
    public CalendarDelegate(Context context, CalendarManager calendarManager, PermissionsHelper permissionsHelper) {
    }
}
