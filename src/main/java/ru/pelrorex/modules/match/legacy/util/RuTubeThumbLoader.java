package ru.pelrorex.modules.match.legacy.util;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.RutubeApi;

/**
 * The thumbnails of RuTube videos. One shared instance.
 */
public class RuTubeThumbLoader {

    @Inject
    public RuTubeThumbLoader(RutubeApi api) {
    }
}
