package ru.pelrorex.modules.match.legacy.entities.live;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.core.tasks.TaskExecutor;
import ru.pelrorex.modules.match.entities.matchonline.livemessage.LiveMessageContentBuilder;
import ru.pelrorex.modules.match.legacy.tasks.LoadLiveVideosTask;

/**
 * The live messages of a match online; the component gives it LoadLiveVideosTasks for the
 * videos a message links to.
 */
public class LiveMessageBuilder {

    @Inject
    public LiveMessageBuilder(
            TaskExecutor executor,
            LiveMessageContentBuilder contentBuilder,
            Provider<LoadLiveVideosTask> loadVideosTasks) {
    }
}
