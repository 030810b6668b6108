/*
 * An RxJava map step that calls TagManager.renameFavoritesOfTag for each TagInfo, using the list
 * captured at construction, and then emits the same TagInfo.
 */
package ru.pelrorex.modules.core.api.internal;

import java.util.List;

import ru.pelrorex.modules.core.entities.search.TagInfo;

import rx.functions.Func1;

public final class TagInfoFunc implements Func1 {
    private final List list;

    public TagInfoFunc(List list) {
        this.list = list;
    }

    // Runs the callback and passes the argument through unchanged.
    @Override
    public final Object call(Object o) {
        TagInfo info = (TagInfo) o;
        TagManager.renameFavoritesOfTag(this.list, info);
        return info;
    }
}
