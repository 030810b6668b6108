/*
 * Adds a single sidebar line, the given title, with no click listener. The constructor takes a
 * context but keeps nothing.
 */
package ru.pelrorex.runners.sidebar;

import android.content.Context;
import android.view.ViewGroup;

import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;

/** The sidebar's item of the maker's other apps: its title. */
public class AppsAdsSidebarAdapterFactory implements ISidebarItemAdapterFactory {
    public AppsAdsSidebarAdapterFactory(Context context) {
    }

    @Override
    public void addLines(ViewGroup sidebar, CharSequence title) {
        // A null listener is passed, so no click action is set here.
        SidebarDelegate.line(sidebar, title, null);
    }
}
