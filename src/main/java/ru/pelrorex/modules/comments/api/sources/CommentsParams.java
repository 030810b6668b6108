package ru.pelrorex.modules.comments.api.sources;

/**
 * Names the object whose comments are loaded: its id and its type ("news", "status"...).
 */
public class CommentsParams {
    public final String objectId;
    public final String objectType;

    public CommentsParams(String objectId, String objectType) {
        this.objectId = objectId;
        this.objectType = objectType;
    }
}
