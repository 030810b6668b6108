package ru.pelrorex.modules.match.db;

/**
 * Maps the matches of teams to their cache rows.
 */
public class TeamMatchMapper {
}
