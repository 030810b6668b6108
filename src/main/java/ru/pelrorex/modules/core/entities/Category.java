package ru.pelrorex.modules.core.entities;

/**
 * A sport the app covers.
 */
public class Category {
    public String name;
}
