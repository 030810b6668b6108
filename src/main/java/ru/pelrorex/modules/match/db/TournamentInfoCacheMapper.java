package ru.pelrorex.modules.match.db;

/**
 * Maps the info of tournaments to their cache rows.
 */
public class TournamentInfoCacheMapper {
}
