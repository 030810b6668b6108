package ru.pelrorex.modules.match.legacy.tasks.video;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.MatchVideoApi;

/**
 * Likes a match video.
 */
public class LikeVideoTask {

    @Inject
    public LikeVideoTask(MatchVideoApi api) {
    }
}
