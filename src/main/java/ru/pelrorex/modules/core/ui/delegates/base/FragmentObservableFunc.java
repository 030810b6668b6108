/*
 * Maps each Boolean item to the observable captured at construction, after passing both to
 * FragmentDelegate.sourceUntilViewDestroyed; the incoming Boolean itself is not emitted.
 */
package ru.pelrorex.modules.core.ui.delegates.base;

import rx.Observable;
import rx.functions.Func1;

public final class FragmentObservableFunc implements Func1 {
    private final Observable observable;

    public FragmentObservableFunc(Observable observable) {
        this.observable = observable;
    }

    // Runs the callback and returns the captured observable.
    @Override
    public final Object call(Object o) {
        FragmentDelegate.sourceUntilViewDestroyed(this.observable, (Boolean) o);
        return this.observable;
    }
}
