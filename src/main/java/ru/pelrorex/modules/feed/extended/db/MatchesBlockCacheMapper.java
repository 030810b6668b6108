package ru.pelrorex.modules.feed.extended.db;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper;

/**
 * Maps the main page's matches block to its cached form; its matches go through the match mapper.
 */
public class MatchesBlockCacheMapper {
    @Inject
    public MatchesBlockCacheMapper(MatchCacheMapper matchMapper) {
    }
}
