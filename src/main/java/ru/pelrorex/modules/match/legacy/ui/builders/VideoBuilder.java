package ru.pelrorex.modules.match.legacy.ui.builders;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.match.legacy.util.RuTubeThumbLoader;

/**
 * Video items with their RuTube thumbnails, in the reader's language.
 */
public class VideoBuilder {

    @Inject
    public VideoBuilder(
            Context context,
            RuTubeThumbLoader thumbLoader,
            ILocaleHolder localeHolder) {
    }
}
