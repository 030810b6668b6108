package ru.pelrorex.modules.match.legacy.tasks;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader;

/**
 * The RuTube videos of live messages, in the reader's language.
 */
public class LoadLiveVideosTask {

    @Inject
    public LoadLiveVideosTask(RuTubeThumbLoader thumbLoader, ILocaleHolder localeHolder) {
    }
}
