package ru.pelrorex.modules.core.api.model;

/**
 * The signed-in user as the backend describes them.
 */
public class User {
}
