package ru.pelrorex.modules.core.ui.sidebar;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.sidebar.SidebarContext;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.di.components.CoreComponent;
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
     * component holds, each under its title.
     */
    public View createView(Context context) {
        final LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        for (SidebarContext.Item item : sidebarContext.config.items) {
            if (sidebarContext.adapterFactories.containsKey(item.adapter)
                    || sidebarContext.runnerFactories.containsKey(item.runner)) {
                final TextView title = new TextView(context);
                title.setText(sidebarContext.resourceMapper.getStringId(item.title));
                view.addView(title);
            }
        }
        return view;
    }
}
