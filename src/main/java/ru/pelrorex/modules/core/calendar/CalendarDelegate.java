package ru.pelrorex.modules.core.calendar;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

import ru.pelrorex.modules.core.util.permissions.PermissionsHelper;

/**
 * Puts a match into the device's first calendar, when the app may write to it.
 */
public class CalendarDelegate {
    private static final long MATCH_DURATION = 2 * 60 * 60 * 1000L;

    private final Context context;
    private final CalendarManager calendarManager;
    private final PermissionsHelper permissionsHelper;

    public CalendarDelegate(Context context, CalendarManager calendarManager, PermissionsHelper permissionsHelper) {
        this.context = context;
        this.calendarManager = calendarManager;
        this.permissionsHelper = permissionsHelper;
    }

    public boolean addMatch(long matchId, String title, long startMillis) {
        if (!permissionsHelper.isGranted(Manifest.permission.WRITE_CALENDAR)) {
            return false;
        }
        final ContentValues values = new ContentValues();
        values.put(CalendarContract.Events.CALENDAR_ID, 1);
        values.put(CalendarContract.Events.TITLE, title);
        values.put(CalendarContract.Events.DTSTART, startMillis);
        values.put(CalendarContract.Events.DTEND, startMillis + MATCH_DURATION);
        values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        final Uri event = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
        if (event == null) {
            return false;
        }
        calendarManager.setInCalendar(matchId, Long.parseLong(event.getLastPathSegment()));
        return true;
    }
}
