package ru.pelrorex.modules.core.sidebar;

import javax.inject.Inject;

/**
 * The sidebar item chosen now, by its position.
 */
public class SidebarSwitcherHolder {
    @Inject
    SidebarSwitcherHolder() {
    }
}
