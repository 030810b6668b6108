package ru.pelrorex.modules.core.util.rx;

import rx.Observable;

public final class RxUtils {
    private RxUtils() {
    }

    /**
     * A transformer that leaves the chain as it is.
     */
    @SuppressWarnings("unchecked")
    public static <T> Observable.Transformer<T, T> doNotTouch() {
        return DoNotTouchTransformer.INSTANCE;
    }

    static Observable _lambda$doNotTouch$7(Observable observable) {
        return observable;
    }
}
