package ru.pelrorex.modules.match.legacy.db;

/**
 * Maps matches to and from their cache rows.
 */
public class MatchCacheMapper {

    public MatchCacheMapper() {
    }
}
