package ru.pelrorex.modules.feed.extended.db;

import javax.inject.Inject;

/**
 * The cached form of the main page's video gallery; the component gives it the video mapper for
 * its videos.
 */
public class IndexVideoGalleryCacheMapper {
    @Inject
    public IndexVideoGalleryCacheMapper(IndexVideoCacheMapper videoMapper) {
    }
}
