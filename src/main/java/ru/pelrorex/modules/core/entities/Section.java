package ru.pelrorex.modules.core.entities;

/**
 * A section of the main screen: its title.
 */
public class Section {
    private final int titleResId;

    public Section(int titleResId, String dataSourceKey) {
        this.titleResId = titleResId;
    }

    public int getTitleResId() {
        return titleResId;
    }
}
