package ru.pelrorex.modules.match.legacy.db;

import javax.inject.Inject;

/**
 * Holds the sports facts that the empty screens show while there is no data.
 * One shared instance.
 */
public class FactManager {

    @Inject
    public FactManager() {
    }
}
