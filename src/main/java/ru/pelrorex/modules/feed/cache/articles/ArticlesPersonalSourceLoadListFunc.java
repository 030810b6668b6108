/*
 * Runs each incoming list through ArticlesPersonalSource.keepArticles as an RxJava one-argument
 * function, then emits that same list object.
 */
package ru.pelrorex.modules.feed.cache.articles;

import java.util.List;

import rx.functions.Func1;

public final class ArticlesPersonalSourceLoadListFunc implements Func1 {
    public static final ArticlesPersonalSourceLoadListFunc INSTANCE = new ArticlesPersonalSourceLoadListFunc();

    private ArticlesPersonalSourceLoadListFunc() {
    }

    @Override
    public final Object call(Object list) {
        // Anything other than a List fails here with ClassCastException.
        ArticlesPersonalSource.keepArticles((List)list);
        return list;
    }
}
