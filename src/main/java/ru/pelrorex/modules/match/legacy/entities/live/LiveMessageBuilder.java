package ru.pelrorex.modules.match.legacy.entities.live;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.match.entities.matchonline.livemessage.LiveMessageContentBuilder;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask;

/**
 * Builds the live messages of a match online; the videos a message links to are
 * loaded by a LoadLiveVideosTask.
 */
public class LiveMessageBuilder {

    @Inject
    public LiveMessageBuilder(
            TaskExecutor executor,
            LiveMessageContentBuilder contentBuilder,
            Provider<LoadLiveVideosTask> loadVideosTasks) {
    }
}
