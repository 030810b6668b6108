package ru.pelrorex.modules.match.db;

/**
 * Maps the info of players to their cache rows.
 */
public class PlayerInfoCacheMapper {
}
