package ru.pelrorex.modules.core.ui.sidebar;

/** Loads the sidebar's images; the application holds the set of them. */
public interface ISidebarImageLoaderDelegate {
}
