package ru.pelrorex.modules.core.di;

/**
 * What the application is: it hands out its component, typed as the module component the caller
 * needs (the application's component extends them all).
 */
public interface Injector {
    <T> T getComponent();
}
