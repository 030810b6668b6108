package ru.pelrorex.modules.comments.api.sources;

import java.util.List;

import ru.pelrorex.modules.comments.ui.items.CommentItem;

import rx.functions.Func1;

// Prepares the loaded list in place and passes the same list on.
public final class CommentsListFunc implements Func1<List<CommentItem>, List<CommentItem>>
{
    private final CommentsParams params;
    
    public CommentsListFunc(final CommentsParams commentsParams) {
        this.params = commentsParams;
    }
    
    @Override
    public List<CommentItem> call(final List<CommentItem> list) {
        // The list is prepared in place, and downstream operators receive the same instance the
        // source emitted.
        CommentsSource.prepareList(this.params, list);
        return list;
    }
}
