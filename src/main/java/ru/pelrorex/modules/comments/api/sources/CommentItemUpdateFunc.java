/*
 * Used as an Rx map step that writes a cached comment state into one comment item, then emits that
 * item.
 */
package ru.pelrorex.modules.comments.api.sources;

import ru.pelrorex.modules.comments.ui.items.CommentItem;
import ru.pelrorex.modules.storage.model.feed.CommentCache;

import rx.functions.Func1;

// Applies the cached state to the item and passes the item on.
public final class CommentItemUpdateFunc implements Func1<CommentCache, CommentItem>
{
    private final CommentItem item;
    
    /**
     * Keeps the item to update. Every call mutates and returns this same instance.
     */
    public CommentItemUpdateFunc(final CommentItem commentItem) {
        this.item = commentItem;
    }
    
    @Override
    public CommentItem call(final CommentCache commentCache) {
        // Updates the item in place from the cache, so the caller receives the same object it
        // passed in.
        CommentsSource.applyUpdate(this.item, commentCache);
        return this.item;
    }
}
