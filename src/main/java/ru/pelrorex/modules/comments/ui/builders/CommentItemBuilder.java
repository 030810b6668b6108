/*
 * Turns backend comments into list items, copying id, rating and vote one for one, in the same
 * order.
 */
package ru.pelrorex.modules.comments.ui.builders;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.comments.api.model.Comment;
import ru.pelrorex.modules.comments.ui.items.CommentItem;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

/**
 * Makes list items of the comments the backend sends.
 */
public class CommentItemBuilder {
    @Inject
    public CommentItemBuilder(Context context, ILocaleHolder localeHolder) {
    }

    /**
     * Object id and type stay null here for callers such as CommentsSource to fill. An empty input
     * gives an empty list.
     */
    public List<CommentItem> build(List<Comment> comments) {
        List<CommentItem> items = new ArrayList<>(comments.size());
        for (Comment comment : comments) {
            CommentItem item = new CommentItem();
            item.id = comment.id;
            item.rating = comment.rating;
            item.userVote = comment.userVote;
            items.add(item);
        }
        return items;
    }
}
