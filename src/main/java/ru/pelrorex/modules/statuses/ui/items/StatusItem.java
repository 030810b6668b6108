/*
 * A mutable bean, extending Item, for one status: its id, text, a friend flag, and the rating, the
 * user's vote and the comment count, the same three numbers that StatusCache keeps per status id.
 * Its accessors only read and store fields, with no checks, so callers must fill it through the
 * setters before it is shown.
 */
package ru.pelrorex.modules.statuses.ui.items;

import ru.pelrorex.modules.core.ui.items.Item;

/**
 * A status as the lists and the status screen show it.
 */
public class StatusItem extends Item {
    /**
     * A string, like StatusCache's key, whereas CommentCache keys comments by a long.
     */
    private String id;
    private String text;
    private boolean friend;
    private int rating;
    private int userVote;
    private int commentsCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isFriend() {
        return friend;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public int getUserVote() {
        return userVote;
    }

    public void setUserVote(int userVote) {
        this.userVote = userVote;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }
}
