package ru.pelrorex.modules.statuses.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * A user's status as the backend sends it. Whether its author is one of the user's friends is not
 * sent: the sources mark it from the friends' ids.
 */
public class Status {
    private String id;
    @SerializedName("user_id")
    private String userId;
    private String text;
    private int rating;
    @SerializedName("user_vote")
    private int userVote;
    @SerializedName("comments_count")
    private int commentsCount;
    private transient boolean friend;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getText() {
        return text;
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

    public boolean isFriend() {
        return friend;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }
}
