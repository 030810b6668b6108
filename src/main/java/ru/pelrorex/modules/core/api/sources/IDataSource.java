package ru.pelrorex.modules.core.api.sources;

import java.util.Collections;
import java.util.List;

import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import rx.Observable;

/**
 * A source of a screen's data. The start asks each source for the params of what it keeps cached
 * and loads each of them again; a source that keeps nothing cached has none.
 */
public interface IDataSource {
    default Observable<List<ItemParams>> getAllCachedDataParams() {
        return Observable.just(Collections.emptyList());
    }

    /** Loads what the params name again, as the source's screen loads it. */
    default Observable<?> load(ItemParams params) {
        return Observable.empty();
    }
}
