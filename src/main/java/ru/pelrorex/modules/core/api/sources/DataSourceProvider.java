package ru.pelrorex.modules.core.api.sources;

import java.util.Map;

/**
 * The data sources of all modules, by key.
 */
public class DataSourceProvider {
    private final Map<String, IDataSource> sources;

    public DataSourceProvider(Map<String, IDataSource> sources) {
        this.sources = sources;
    }

    public IDataSource get(String key) {
        return sources.get(key);
    }
}
