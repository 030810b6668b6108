package ru.pelrorex.modules.match.db;

/**
 * Maps the seasons of players to their cache rows.
 */
public class PlayerSeasonsMapper {
}
