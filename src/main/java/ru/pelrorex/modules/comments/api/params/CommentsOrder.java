package ru.pelrorex.modules.comments.api.params;

/**
 * The order the backend sorts a comment list in; the key is its query value.
 */
public enum CommentsOrder {
    NEW("new"),
    OLD("old"),
    POPULAR("popular");

    public final String key;

    CommentsOrder(String key) {
        this.key = key;
    }
}
