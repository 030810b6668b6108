package ru.pelrorex.modules.match.api.model;

import java.util.Comparator;

/**
 * A season of a tournament, team or player, as the header spinners offer it.
 */
public class Season {
    /** Newest season first. */
    public static final Comparator<Season> NEWEST_FIRST = (a, b) -> Integer.compare(b.year, a.year);

    private String name;
    private int year;

    public String getName() {
        return name;
    }

    /** A spinner shows a season by its name. */
    @Override
    public String toString() {
        return name;
    }
}
