package ru.pelrorex.modules.core.ui.delegates;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.Analytics;
import ru.pelrorex.modules.core.api.model.Rate;
import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.rate.RateManager;
import rx.Observable;

/** Rating of content on the screens that show it. */
public class RateDelegate {
    private final RateManager rateManager;

    @Inject
    public RateDelegate(Context context, AuthManager authManager, Analytics analytics,
                        RateManager rateManager) {
        this.rateManager = rateManager;
    }

    /** Sends the mark and comment the user gave; fails with the error the backend answers. */
    public Observable<Rate> rate(int mark, String comment) {
        return rateManager.rate(mark, comment);
    }
}
