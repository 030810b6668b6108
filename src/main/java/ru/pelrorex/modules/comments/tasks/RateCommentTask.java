package ru.pelrorex.modules.comments.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.CoreApi;

/** The user's vote on a comment. */
public class RateCommentTask {
    @Inject
    public RateCommentTask(CoreApi api) {
    }
}
