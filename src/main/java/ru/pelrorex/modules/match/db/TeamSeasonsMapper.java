package ru.pelrorex.modules.match.db;

/**
 * Maps the seasons of teams to their cache rows.
 */
public class TeamSeasonsMapper {
}
