package ru.pelrorex.modules.core.runners.sidebar.base;

import android.view.ViewGroup;

/** Draws a sidebar item whose lines show what its factory is handed. */
public interface ISidebarItemAdapterFactory {
    /** Adds the item's lines to the sidebar: its title, then its data; a click goes where a line names. */
    void addLines(ViewGroup sidebar, CharSequence title);
}
