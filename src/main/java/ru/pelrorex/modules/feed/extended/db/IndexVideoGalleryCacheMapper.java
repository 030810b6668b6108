package ru.pelrorex.modules.feed.extended.db;

import javax.inject.Inject;

/**
 * Maps the main page's video gallery to its cached form; its videos go through the video mapper.
 */
public class IndexVideoGalleryCacheMapper {
    @Inject
    public IndexVideoGalleryCacheMapper(IndexVideoCacheMapper videoMapper) {
    }
}
