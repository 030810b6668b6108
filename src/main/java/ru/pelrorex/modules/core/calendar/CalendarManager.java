package ru.pelrorex.modules.core.calendar;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.ApplicationConfig;

/**
 * Which matches the user put into the device's calendar.
 */
public class CalendarManager {
    private static final String NAME = "calendar";

    private final SharedPreferences preferences;

    @Inject
    public CalendarManager(Context context, ApplicationConfig config) {
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public boolean isInCalendar(long matchId) {
        return preferences.contains(String.valueOf(matchId));
    }

    public void setInCalendar(long matchId, long eventId) {
        preferences.edit().putLong(String.valueOf(matchId), eventId).apply();
    }
}
