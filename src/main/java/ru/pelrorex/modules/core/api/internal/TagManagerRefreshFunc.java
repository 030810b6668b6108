/*
 * A shared, stateless RxJava map step that passes each emitted Observable to TagManager.tagInfos
 * and then emits that same Observable unchanged.
 */
package ru.pelrorex.modules.core.api.internal;

import rx.Observable;
import rx.functions.Func1;

public final class TagManagerRefreshFunc implements Func1 {
    /**
     * One instance is enough because it holds no state.
     */
    public static final TagManagerRefreshFunc INSTANCE = new TagManagerRefreshFunc();

    private TagManagerRefreshFunc() {
    }

    // Runs the callback and passes the argument through unchanged.
    @Override
    public final Object call(Object o) {
        Observable observable = (Observable) o;
        TagManager.tagInfos(observable);
        return observable;
    }
}
