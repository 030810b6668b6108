package ru.pelrorex.modules.core.util;

/**
 * The regional edition of the app.
 */
public enum Edition {
    RU
}
