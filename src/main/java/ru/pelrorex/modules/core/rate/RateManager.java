package ru.pelrorex.modules.core.rate;

import ru.pelrorex.modules.core.api.model.Rate;
import ru.pelrorex.modules.core.api.services.CoreApi;
import rx.Observable;

/**
 * Sends the user's rating of the app.
 */
public class RateManager {
    private final CoreApi api;

    public RateManager(CoreApi api) {
        this.api = api;
    }

    @SuppressWarnings("unchecked")
    public Observable<Rate> rate(int mark, String comment) {
        return api.rateApp(mark, comment).map(RateFunc.INSTANCE);
    }

    /**
     * An answer that names an error is a failure of the rating.
     */
    static void failOnError(Rate rate) {
        if (rate.error != null) {
            throw new IllegalStateException(rate.error);
        }
    }
}
