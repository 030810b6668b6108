package ru.pelrorex.modules.match.db;

/**
 * Maps the career of players to their cache rows.
 */
public class PlayerCareerCacheMapper {
}
