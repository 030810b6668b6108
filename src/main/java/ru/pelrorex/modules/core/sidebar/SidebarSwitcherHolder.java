package ru.pelrorex.modules.core.sidebar;

import javax.inject.Inject;

/**
 * The sidebar item chosen now, by its position.
 */
public class SidebarSwitcherHolder {
    private int selected;

    @Inject
    SidebarSwitcherHolder() {
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }
}
