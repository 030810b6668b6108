package ru.pelrorex.modules.match.db;

/**
 * Maps the tables of teams to their cache rows.
 */
public class TeamTableMapper {
}
