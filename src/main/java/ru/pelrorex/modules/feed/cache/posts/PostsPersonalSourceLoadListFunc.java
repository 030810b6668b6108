/*
 * Runs each incoming list through PostsPersonalSource.keepPosts as an RxJava one-argument function
 * and emits that same list object.
 */
package ru.pelrorex.modules.feed.cache.posts;

import java.util.List;

import rx.functions.Func1;

public final class PostsPersonalSourceLoadListFunc implements Func1 {
    /**
     * The private constructor leaves this as the only instance.
     */
    public static final PostsPersonalSourceLoadListFunc INSTANCE = new PostsPersonalSourceLoadListFunc();

    private PostsPersonalSourceLoadListFunc() {
    }

    @Override
    public final Object call(Object list) {
        PostsPersonalSource.keepPosts((List)list);
        return list;
    }
}
