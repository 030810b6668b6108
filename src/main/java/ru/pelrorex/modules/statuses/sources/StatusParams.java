package ru.pelrorex.modules.statuses.sources;

import java.util.Map;

/**
 * The query of a status list (tag, paging cursor...), sent as it is to the backend.
 */
public class StatusParams {
    private final Map<String, String> query;

    public StatusParams(Map<String, String> query) {
        this.query = query;
    }

    public Map<String, String> getQuery() {
        return query;
    }
}
