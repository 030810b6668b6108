package ru.pelrorex.modules.core.ui.delegates.base;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Follows a fragment's lifecycle (the fragment forwards its callbacks) and binds observables to it.
 * Each state holds true once its event has happened.
 */
public class FragmentDelegate {
    private final BehaviorSubject<Boolean> viewCreated = BehaviorSubject.create(false);
    private final BehaviorSubject<Boolean> viewDestroyed = BehaviorSubject.create(false);
    private final BehaviorSubject<Boolean> destroyed = BehaviorSubject.create(false);

    public void onViewCreated() {
        viewDestroyed.onNext(false);
        viewCreated.onNext(true);
    }

    public void onDestroyView() {
        viewCreated.onNext(false);
        viewDestroyed.onNext(true);
    }

    public void onDestroy() {
        destroyed.onNext(true);
    }

    /**
     * Subscribes to the source once the fragment's view exists (at once if it does) and ends it
     * when the view is destroyed.
     */
    @SuppressWarnings("unchecked")
    public <T> Observable.Transformer<T, T> bindToView() {
        return observable -> viewCreated.filter(FragmentFlagFunc0.INSTANCE).first()
                .flatMap(new FragmentObservableFunc(
                        observable.takeUntil(viewDestroyed.filter(FragmentFlagFunc2.INSTANCE))));
    }

    /** Ends the source when the fragment is destroyed. */
    @SuppressWarnings("unchecked")
    public <T> Observable.Transformer<T, T> bindToLifecycle() {
        return observable -> observable.takeUntil(destroyed.filter(FragmentFlagFunc4.INSTANCE));
    }

    // The steps of the chains above: the flag steps let a state through once it holds.

    static Boolean viewCreatedHolds(Boolean flag) {
        return flag;
    }

    static Observable sourceUntilViewDestroyed(Observable observable, Boolean flag) {
        return observable;
    }

    static Boolean viewDestroyedHolds(Boolean flag) {
        return flag;
    }

    static Boolean destroyedHolds(Boolean flag) {
        return flag;
    }
}
