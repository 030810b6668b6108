package ru.pelrorex.modules.feed.extended.db;

import javax.inject.Inject;

import ru.pelrorex.modules.match.legacy.db.MatchCacheMapper;

/**
 * The cached form of the main page's matches block; the component gives it the match mapper for
 * its matches.
 */
public class MatchesBlockCacheMapper {
    @Inject
    public MatchesBlockCacheMapper(MatchCacheMapper matchMapper) {
    }
}
