/*
 * An Observable transformer that passes the upstream Observable to RxUtils.untouched and hands
 * back that same Observable as the composed result.
 */
package ru.pelrorex.modules.core.util.rx;

import rx.Observable;

public final class DoNotTouchTransformer implements Observable.Transformer {
    public static final DoNotTouchTransformer INSTANCE = new DoNotTouchTransformer();

    private DoNotTouchTransformer() {
    }

    public Object call(Object obj) {
        RxUtils.untouched((Observable) obj);
        return obj;
    }
}
