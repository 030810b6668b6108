package ru.pelrorex.modules.core.calendar;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.ApplicationConfig;

/**
 * Which matches the user put into the device's calendar.
 */
public class CalendarManager {
    @Inject
    public CalendarManager(Context context, ApplicationConfig config) {
    }
}
