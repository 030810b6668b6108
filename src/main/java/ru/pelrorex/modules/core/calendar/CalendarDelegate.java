package ru.pelrorex.modules.core.calendar;

import android.content.Context;

import ru.pelrorex.modules.core.util.permissions.PermissionsHelper;

/**
 * Puts a match into the device's first calendar, when the app may write to it.
 */
public class CalendarDelegate {
    public CalendarDelegate(Context context, CalendarManager calendarManager, PermissionsHelper permissionsHelper) {
    }
}
