package ru.pelrorex.runners.sidebar;

import android.content.Context;

import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;

public class AppsAdsSidebarAdapterFactory implements ISidebarItemAdapterFactory {
    public AppsAdsSidebarAdapterFactory(Context context) {
    }
}
