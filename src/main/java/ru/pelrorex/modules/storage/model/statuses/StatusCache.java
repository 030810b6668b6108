package ru.pelrorex.modules.storage.model.statuses;

/**
 * What the device remembers of a status: its rating, the user's vote and its comment count.
 */
public class StatusCache {
    private String statusId;
    private int rating;
    private int userVote;
    private int commentsCount;

    public StatusCache(String statusId, int rating, int userVote, int commentsCount) {
        this.statusId = statusId;
        this.rating = rating;
        this.userVote = userVote;
        this.commentsCount = commentsCount;
    }

    public String getStatusId() {
        return statusId;
    }

    public int getRating() {
        return rating;
    }

    public int getUserVote() {
        return userVote;
    }

    public int getCommentsCount() {
        return commentsCount;
    }
}
