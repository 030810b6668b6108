package ru.pelrorex.modules.comments.ui.items.containers;

import java.util.List;

import ru.pelrorex.modules.comments.api.params.CommentsOrder;
import ru.pelrorex.modules.comments.ui.items.CommentItem;

/**
 * A loaded page of comments and the order it was loaded in.
 */
public class CommentItemContainer {
    public final List<CommentItem> items;
    public CommentsOrder order;

    public CommentItemContainer(List<CommentItem> items) {
        this.items = items;
    }
}
