/*
 * Declares no methods, so it adds no requests or behaviour of its own.
 */
package ru.pelrorex.modules.core.api;

public interface OurAppsApi {
}
