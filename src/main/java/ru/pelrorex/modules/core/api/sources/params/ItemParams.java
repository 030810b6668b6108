package ru.pelrorex.modules.core.api.sources.params;

import java.io.Serializable;

/**
 * Names one item of a data source.
 */
public class ItemParams implements Serializable {
    private final String id;

    public ItemParams(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
