package ru.pelrorex.modules.core.analytics;

import javax.inject.Inject;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.push.PushManager;

/**
 * One place the app reports to: each event goes to AppMetrica and to Facebook analytics.
 */
public class Analytics {
    private final Appmetrica appmetrica;
    private final FbAnalytics fbAnalytics;

    @Inject
    Analytics(Appmetrica appmetrica, GA ga, FbAnalytics fbAnalytics, PushManager pushManager, AuthManager authManager) {
        this.appmetrica = appmetrica;
        this.fbAnalytics = fbAnalytics;
    }

    public void trackEvent(String event) {
        appmetrica.reportEvent(event);
        fbAnalytics.logEvent(event);
    }
}
