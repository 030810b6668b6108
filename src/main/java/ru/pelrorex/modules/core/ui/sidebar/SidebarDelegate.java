package ru.pelrorex.modules.core.ui.sidebar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.sidebar.SidebarContext;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.user.AppPreferences;

/** The main screen's sidebar: the component fills it when it is made. */
public class SidebarDelegate {
    @Inject SidebarContext sidebarContext;
    @Inject AppPreferences preferences;

    public SidebarDelegate(Injector injector) {
        injector.<CoreComponent>getComponent().inject(this);
    }

    /**
     * The sidebar's view: the items of the sidebar config whose adapter or runner factory the
     * component holds, in order. An adapter draws its item; a runner's item is its title, and a
     * click on it opens the runner's screen.
     */
    public View createView(Context context) {
        final LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        for (SidebarContext.Item item : sidebarContext.config.items) {
            final ISidebarItemAdapterFactory adapter = sidebarContext.adapterFactories.get(item.adapter);
            final IRunnerFactory runner = sidebarContext.runnerFactories.get(item.runner);
            final CharSequence title = context.getText(sidebarContext.resourceMapper.getStringId(item.title));
            if (adapter != null) {
                adapter.addLines(view, title);
            } else if (runner != null) {
                line(view, title, v -> context.startActivity(runner.createIntent(context)));
            }
        }
        return view;
    }

    /** Adds a line to the sidebar: its text, and what a click on it does (nothing where null). */
    public static void line(ViewGroup sidebar, CharSequence text, View.OnClickListener click) {
        final TextView line = new TextView(sidebar.getContext());
        line.setText(text);
        line.setOnClickListener(click);
        sidebar.addView(line);
    }
}
