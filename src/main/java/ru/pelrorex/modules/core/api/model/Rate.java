package ru.pelrorex.modules.core.api.model;

/**
 * The backend's answer to a rating: the error it found, or none.
 */
public class Rate {
    public String error;
}
