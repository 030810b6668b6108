package ru.pelrorex.modules.core.ui.delegates.base;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.observers.TestSubscriber;
import rx.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class FragmentDelegateTest {

    @Test
    public void bindToViewStartsWithTheViewAndEndsWithIt() {
        FragmentDelegate delegate = new FragmentDelegate();
        PublishSubject<String> source = PublishSubject.create();
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        source.compose(delegate.<String>bindToView()).subscribe(subscriber);

        source.onNext("before view");
        delegate.onViewCreated();
        source.onNext("a");
        delegate.onDestroyView();
        source.onNext("after view");

        subscriber.assertValues("a");
        subscriber.assertCompleted();
        // A view made again serves a new binding.
        TestSubscriber<String> again = new TestSubscriber<>();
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
        delegate.onDestroy();
        source.onNext("b");

        subscriber.assertValues("a");
        subscriber.assertCompleted();
    }
}
