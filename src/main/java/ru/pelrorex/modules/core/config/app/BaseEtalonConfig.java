/*
 * Base of the etalon configs, holding the sport id that subclasses set.
 */
package ru.pelrorex.modules.core.config.app;

public class BaseEtalonConfig {
    protected long sportId;
}
