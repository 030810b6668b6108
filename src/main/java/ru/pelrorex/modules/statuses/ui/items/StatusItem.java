package ru.pelrorex.modules.statuses.ui.items;

import ru.pelrorex.modules.core.ui.items.Item;

/**
 * A status as the lists and the status screen show it.
 */
public class StatusItem extends Item {
    private String id;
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

    public boolean isFriend() {
        return friend;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setUserVote(int userVote) {
        this.userVote = userVote;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }
}
