/*
 * Checks, under Robolectric, the stream transformers of the UI delegates. bindToView passes items
 * only between onViewCreated and onDestroyView, and it completes at the destroy. bindToLifecycle
 * completes at onDestroy. The activity's whenResumed holds items until the activity is resumed.
 * Each test attaches a TestSubscriber through compose, calls the lifecycle methods in order, and
 * then asserts what reached the subscriber.
 */
package ru.pelrorex.modules.core.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.delegates.base.FragmentDelegate;

import rx.Observable;
import rx.observers.TestSubscriber;
import rx.subjects.PublishSubject;

/**
 * Rules of the UI steps that the screens' tests don't reach: a load made before the view or after
 * it, a fragment's end, an activity that is not resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class UiStepsTest {

    @Test
    public void bindToViewStartsWithTheViewAndEndsWithIt() {
        FragmentDelegate delegate = new FragmentDelegate();
        PublishSubject<String> source = PublishSubject.create();
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        // The binding is made before onViewCreated. The assertion below shows that an item emitted
        // before the view exists is dropped, not queued for later.
        source.compose(delegate.<String>bindToView()).subscribe(subscriber);

        source.onNext("before view");
        delegate.onViewCreated();
        source.onNext("a");
        delegate.onDestroyView();
        source.onNext("after view");

        // Only "a" falls between the view's creation and its destruction. The destroy also
        // completes the stream, so "after view" never arrives.
        subscriber.assertValues("a");
        subscriber.assertCompleted();
        // A view made again serves a new binding.
        TestSubscriber<String> again = new TestSubscriber<>();
        // The same delegate is reused after its view was destroyed. This subscription waits for
        // the second onViewCreated, and no destroy follows to end it.
        source.compose(delegate.<String>bindToView()).subscribe(again);
        delegate.onViewCreated();
        source.onNext("b");
        again.assertValues("b");
        again.assertNotCompleted();
    }

    @Test
    public void bindToLifecycleEndsOnDestroy() {
        FragmentDelegate delegate = new FragmentDelegate();
        PublishSubject<String> source = PublishSubject.create();
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        source.compose(delegate.<String>bindToLifecycle()).subscribe(subscriber);

        source.onNext("a");
        // onDestroy completes the stream on its own, with no view calls made before it.
        delegate.onDestroy();
        source.onNext("b");

        subscriber.assertValues("a");
        subscriber.assertCompleted();
    }

    @Test
    public void whenResumedHoldsItemsUntilTheActivityIsResumed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        // The activity is only created, not started or resumed, so the single item from just has
        // to wait.
        Observable.just("a").compose(controller.get().<String>whenResumed()).subscribe(subscriber);
        subscriber.assertNoValues();

        // Once start and then resume have run, the held item is delivered and the completion of
        // just follows it.
        controller.start().resume();
        subscriber.assertValues("a");
        subscriber.assertCompleted();

        // After pause the activity no longer counts as resumed, so a new subscription gets
        // nothing.
        controller.pause();
        TestSubscriber<String> paused = new TestSubscriber<>();
        Observable.just("b").compose(controller.get().<String>whenResumed()).subscribe(paused);
        paused.assertNoValues();
    }
}
