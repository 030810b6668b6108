package ru.pelrorex.modules.comments.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.comments.api.services.CommentsApi;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;

/** A page of comments for the comments screen. */
public class LoadCommentsTask {
    @Inject
    public LoadCommentsTask(CommentsApi api, CommentItemBuilder builder) {
    }
}
