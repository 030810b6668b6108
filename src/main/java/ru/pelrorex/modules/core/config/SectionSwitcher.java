/*
 * Builds the main screen's section list once, at injection, by looking up each key of the index
 * fragment config in the injected map of sections by key.
 */
package ru.pelrorex.modules.core.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.IndexFragmentConfig;
import ru.pelrorex.modules.core.entities.Section;

/**
 * The sections of the main screen that the index fragment config names, in its order.
 */
public class SectionSwitcher {
    private final List<Section> sections = new ArrayList<>();

    @Inject
    public SectionSwitcher(IndexFragmentConfig config, Map<String, Section> sectionsByKey) {
        // The config's order is kept. Keys with no section are skipped, so keys a, x, b with only
        // a and b known give [a, b]. A repeated key adds its section twice, and a null key list
        // throws.
        for (String key : config.sections) {
            final Section section = sectionsByKey.get(key);
            if (section != null) {
                sections.add(section);
            }
        }
    }

    public List<Section> getSections() {
        // The switcher's own list is returned, so a caller that changes it changes what every
        // other caller sees.
        return sections;
    }
}
