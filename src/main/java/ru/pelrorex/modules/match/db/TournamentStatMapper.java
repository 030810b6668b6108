package ru.pelrorex.modules.match.db;

/**
 * Maps the statistics of tournaments to their cache rows.
 */
public class TournamentStatMapper {
}
