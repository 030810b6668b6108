package ru.pelrorex.modules.comments.ui.items;

/**
 * One comment as the lists show it, with the object it belongs to, so a vote or reply made from
 * it reaches that object.
 */
public class CommentItem {
    public long id;
    public int rating;
    public int userVote;
    public String objectId;
    public String objectType;
}
