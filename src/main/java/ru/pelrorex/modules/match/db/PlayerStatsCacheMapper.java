package ru.pelrorex.modules.match.db;

/**
 * Maps the statistics of players to their cache rows.
 */
public class PlayerStatsCacheMapper {
}
