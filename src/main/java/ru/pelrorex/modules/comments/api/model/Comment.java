package ru.pelrorex.modules.comments.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * A comment as the backend sends it.
 */
public class Comment {
    public long id;
    public int rating;
    @SerializedName("user_vote")
    public int userVote;
}
