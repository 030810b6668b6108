package ru.pelrorex.modules.core.config.app;

import java.util.List;

/**
 * Read from the asset config/index_fragment_config.json: the sections of the main screen, in order,
 * by their keys.
 */
public class IndexFragmentConfig {
    public List<String> sections;
}
