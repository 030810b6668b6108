package ru.pelrorex.modules.core.config.sidebar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.ResourceMapper;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;

/**
 * The sidebar as its asset config describes it, with the factories its items name by key.
 */
public class SidebarContext {
    public final Config config;
    public final ResourceMapper resourceMapper;
    public final Map<String, IRunnerFactory> runnerFactories;
    public final Map<String, ISidebarItemAdapterFactory> adapterFactories;

    public SidebarContext(Config config, ResourceMapper resourceMapper, IAppLinkHandler appLinkHandler,
                          Map<String, IRunnerFactory> runnerFactories,
                          Map<String, ISidebarItemAdapterFactory> adapterFactories) {
        this.config = config;
        this.resourceMapper = resourceMapper;
        this.runnerFactories = new HashMap<>(runnerFactories);
        this.adapterFactories = adapterFactories;
    }

    /**
     * The asset's form: the sidebar's items in order.
     */
    public static class Config {
        public List<Item> items;
    }

    /**
     * One sidebar entry: the adapter factory that draws it, the runner factory it opens, and its
     * title as a resource name.
     */
    public static class Item {
        public String adapter;
        public String runner;
        public String title;
    }
}
