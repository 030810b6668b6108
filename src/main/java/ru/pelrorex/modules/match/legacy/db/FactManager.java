package ru.pelrorex.modules.match.legacy.db;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds the sports facts that the empty screens show while there is no data.
 * One shared instance.
 */
public class FactManager {
    private volatile List<String> facts = new ArrayList<>();

    @Inject
    public FactManager() {
    }

    public void setFacts(List<String> facts) {
        this.facts = new ArrayList<>(facts);
    }
}
