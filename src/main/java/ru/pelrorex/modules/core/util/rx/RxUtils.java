package ru.pelrorex.modules.core.util.rx;

import android.os.Handler;
import android.os.Looper;

import rx.Observable;
import rx.schedulers.Schedulers;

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

    /** Runs the source off the main thread and hands its items on on the main thread. */
    public static <T> Observable.Transformer<T, T> inBackground() {
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(command -> new Handler(Looper.getMainLooper()).post(command)));
    }

    static Observable untouched(Observable observable) {
        return observable;
    }
}
