package ru.pelrorex.modules.match.legacy.tasks.video;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.MatchVideoApi;

/**
 * The user's like of a match video.
 */
public class LikeVideoTask {

    @Inject
    public LikeVideoTask(MatchVideoApi api) {
    }
}
