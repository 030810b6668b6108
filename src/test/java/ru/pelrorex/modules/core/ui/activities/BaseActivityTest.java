package ru.pelrorex.modules.core.ui.activities;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ru.pelrorex.modules.core.di.Injector;

import rx.Observable;
import rx.observers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseActivityTest.App.class)
public class BaseActivityTest {

    public static class App extends Application implements Injector {
        @Override
        public <T> T getComponent() {
            return null;
        }
    }

    public static class Screen extends BaseActivity {
        @Override
        protected void inject(Injector injector) {
        }
    }

    @Test
    public void whenResumedHoldsItemsUntilTheActivityIsResumed() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).create();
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
