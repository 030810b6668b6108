package ru.pelrorex.modules.feed.extended.cache.personalfeed;

import javax.inject.Inject;

/**
 * Maps a chunk of the personal feed (its feed and statuses in order) to its cached form.
 */
public class PersonalFeedChunkCacheMapper {

    @Inject
    public PersonalFeedChunkCacheMapper() {
    }
}
