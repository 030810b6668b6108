package ru.pelrorex.modules.storage.model.feed;

/**
 * What the device remembers of a comment: its rating and the user's own vote on it.
 */
public class CommentCache {
    private long commentId;
    private int rating;
    private int userVote;

    public CommentCache(long commentId, int rating, int userVote) {
        this.commentId = commentId;
        this.rating = rating;
        this.userVote = userVote;
    }

    public long getCommentId() {
        return commentId;
    }

    public int getRating() {
        return rating;
    }

    public int getUserVote() {
        return userVote;
    }
}
