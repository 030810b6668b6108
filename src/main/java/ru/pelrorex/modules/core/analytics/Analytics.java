package ru.pelrorex.modules.core.analytics;

import javax.inject.Inject;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.push.PushManager;

/**
 * One place the app reports to: each screen view goes to GA, each event to AppMetrica and to
 * Facebook analytics.
 */
public class Analytics {
    private final Appmetrica appmetrica;
    private final GA ga;
    private final FbAnalytics fbAnalytics;

    @Inject
    Analytics(Appmetrica appmetrica, GA ga, FbAnalytics fbAnalytics, PushManager pushManager, AuthManager authManager) {
        this.appmetrica = appmetrica;
        this.ga = ga;
        this.fbAnalytics = fbAnalytics;
    }

    public void trackScreen(String screenName) {
        ga.trackScreenStart(screenName);
    }

    public void trackEvent(String event) {
        appmetrica.reportEvent(event);
        fbAnalytics.logEvent(event);
    }
}
