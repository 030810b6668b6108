/*
 * The sending of the user's new comment, made by the component with the comments API and item
 * builder.
 */
package ru.pelrorex.modules.comments.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.comments.api.services.CommentsApi;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;

/** The user's new comment. */
public class SendCommentTask {
    @Inject
    public SendCommentTask(CommentsApi api, CommentItemBuilder builder) {
    }
}
