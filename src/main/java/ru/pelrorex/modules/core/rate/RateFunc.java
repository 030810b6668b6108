package ru.pelrorex.modules.core.rate;

import ru.pelrorex.modules.core.api.model.Rate;

import rx.functions.Func1;

/**
 * A stateless shared instance. A non-Rate item fails the cast, and the same Rate is emitted.
 */
public final class RateFunc implements Func1 {
    public static final RateFunc INSTANCE = new RateFunc();

    private RateFunc() {
    }

    // Runs the callback and passes the argument through unchanged.
    @Override
    public final Object call(Object o) {
        Rate rate = (Rate) o;
        RateManager.failOnError(rate);
        return rate;
    }
}
