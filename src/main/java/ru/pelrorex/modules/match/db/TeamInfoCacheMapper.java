package ru.pelrorex.modules.match.db;

/**
 * Maps the info of teams to their cache rows.
 */
public class TeamInfoCacheMapper {
}
