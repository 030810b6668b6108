package ru.pelrorex.modules.core.entities.search;

/**
 * A tag as the tag search API describes it.
 */
public class TagInfo {
    public long id;
    public String name;
}
