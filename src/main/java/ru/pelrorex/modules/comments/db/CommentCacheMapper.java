package ru.pelrorex.modules.comments.db;

import javax.inject.Inject;

import ru.pelrorex.modules.comments.ui.items.CommentItem;
import ru.pelrorex.modules.storage.model.feed.CommentCache;

/**
 * Turns a loaded comment into what the device remembers of it.
 */
public class CommentCacheMapper {
    @Inject
    public CommentCacheMapper() {
    }

    public CommentCache map(CommentItem item) {
        return new CommentCache(item.id, item.rating, item.userVote);
    }
}
