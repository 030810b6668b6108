package ru.pelrorex.modules.core.ui.activities;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;


import rx.Observable;
import rx.observers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void whenResumedHoldsItemsUntilTheActivityIsResumed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        Observable.just("a").compose(controller.get().<String>whenResumed()).subscribe(subscriber);
        subscriber.assertNoValues();

        controller.start().resume();
        subscriber.assertValues("a");
        subscriber.assertCompleted();

        controller.pause();
        TestSubscriber<String> paused = new TestSubscriber<>();
        Observable.just("b").compose(controller.get().<String>whenResumed()).subscribe(paused);
        paused.assertNoValues();
    }
}
