package ru.pelrorex.modules.match.db;

/**
 * Maps the matches of tournament calendars to their cache rows.
 */
public class TournamentMatchesCacheMapper {
}
