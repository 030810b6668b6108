package ru.pelrorex.modules.core.config.sidebar;

import android.content.Intent;
import android.view.ViewGroup;

import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;

/**
 * The sidebar's header: the name of the app, or of the team or tournament the app is made for (its
 * item's title where the build names none); a click opens the main screen.
 */
public class SidebarHeaderAdapterFactory implements ISidebarItemAdapterFactory {
    private final String title;
    private final MainRouter router;

    public SidebarHeaderAdapterFactory(String title, MainRouter router) {
        this.title = title;
        this.router = router;
    }

    @Override
    public void addLines(ViewGroup sidebar, CharSequence itemTitle) {
        SidebarDelegate.line(sidebar, title != null ? title : itemTitle,
                v -> router.open(new Intent(sidebar.getContext(), MainActivity.class)));
    }
}
