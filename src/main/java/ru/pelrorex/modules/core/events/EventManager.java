package ru.pelrorex.modules.core.events;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * The app's event bus: tasks post their results here, screens observe the types they show.
 */
public class EventManager {
    private final Subject<Object, Object> events = new SerializedSubject<>(PublishSubject.create());

    public void post(Object event) {
        events.onNext(event);
    }

    public <T> Observable<T> observe(Class<T> type) {
        return events.ofType(type);
    }
}
