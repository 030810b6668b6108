/*
 * Etalon config that only carries a sport id, set by its constructor.
 */
package ru.pelrorex.modules.core.config.app;

public class SportEtalonConfig extends BaseEtalonConfig {
    public SportEtalonConfig(long sportId) {
        this.sportId = sportId;
    }
}
