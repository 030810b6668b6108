/*
 * Marker interface with no methods, taken by AuthManager's constructor.
 */
package ru.pelrorex.modules.core.cache;

public interface ICleanUpManager {
}
