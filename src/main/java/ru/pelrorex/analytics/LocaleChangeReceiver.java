/*
 * Each time a broadcast arrives, it injects itself from the application's component and reports
 * the current default language as an analytics event.
 */
package ru.pelrorex.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;

import javax.inject.Inject;

import ru.pelrorex.di.components.AppComponent;
import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.di.Injector;

/**
 * Reports a change of the device's language to the analytics.
 */
public class LocaleChangeReceiver extends BroadcastReceiver {
    @Inject Analytics analytics;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((Injector) context.getApplicationContext()).<AppComponent>getComponent().inject(this);
        // With a Russian default locale the event is "locale_changed_ru".
        analytics.trackEvent("locale_changed_" + Locale.getDefault().getLanguage());
    }
}
