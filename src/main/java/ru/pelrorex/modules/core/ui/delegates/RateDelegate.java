package ru.pelrorex.modules.core.ui.delegates;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.rate.RateManager;

/** Rating of content on the screens that show it. */
public class RateDelegate {
    @Inject
    public RateDelegate(Context context, AuthManager authManager, Analytics analytics,
                        RateManager rateManager) {
    }
}
