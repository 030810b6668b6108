package ru.pelrorex.modules.match.legacy.tasks.video;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.api.services.MatchVideoApi;
import ru.pelrorex.modules.match.legacy.ui.builders.VideoBuilder;

/**
 * The videos of a match and their items.
 */
public class LoadVideosTask {

    @Inject
    public LoadVideosTask(MatchVideoApi api, VideoBuilder videoBuilder) {
    }
}
