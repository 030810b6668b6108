/*
 * Used as an Rx map step that runs the repository's load processing on a comment container for the
 * order it was built with, then emits the same container.
 */
package ru.pelrorex.modules.comments.repositories;

import ru.pelrorex.modules.comments.api.params.CommentsOrder;
import ru.pelrorex.modules.comments.ui.items.containers.CommentItemContainer;

import rx.functions.Func1;

// Processes the loaded container for the given order and passes the same container on.
public final class CommentContainerLoadFunc implements Func1<CommentItemContainer, CommentItemContainer>
{
    private final CommentsOrder order;
    
    /**
     * The order is fixed at construction and used on every container this function receives.
     */
    public CommentContainerLoadFunc(final CommentsOrder commentsOrder) {
        this.order = commentsOrder;
    }
    
    @Override
    public CommentItemContainer call(final CommentItemContainer commentItemContainer) {
        // Works on the container in place for the stored order. The function returns no new
        // container, so downstream steps see the changed original.
        CommentsRepository.applyLoadComments(this.order, commentItemContainer);
        return commentItemContainer;
    }
}
