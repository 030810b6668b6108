package ru.pelrorex.modules.core.util.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;
import rx.Observable;

public class RxUtilsTest {

    @Test
    public void doNotTouchLeavesTheChainAsItIs() {
        final Observable<Integer> numbers = Observable.just(1, 2);

        final Observable<Integer> composed = numbers.compose(RxUtils.<Integer>doNotTouch());

        assertSame(numbers, composed);
        assertEquals(Arrays.asList(1, 2), composed.toList().toBlocking().single());
    }
}
