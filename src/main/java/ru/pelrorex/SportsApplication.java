/*
 * Builds the app-wide dependency component in onCreate, injects the application's own fields from
 * it, then copies the injected tour runner factories into the shared sidebar context. Screens and
 * receivers reach the same component through getComponent.
 */
package ru.pelrorex;

import android.app.Application;

import com.squareup.leakcanary.RefWatcher;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import ru.pelrorex.di.components.AppComponent;
import ru.pelrorex.di.components.DaggerAppComponent;
import ru.pelrorex.di.modules.AppModule;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.sidebar.SidebarContext;
import ru.pelrorex.modules.core.di.CoreModule;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.lifecycle.ApplicationLifeCycleListener;
import ru.pelrorex.modules.core.ui.sidebar.ISidebarImageLoaderDelegate;

/**
 * Builds the app's component and hands it out to every screen as the {@link Injector}; hands the
 * tour runners it is injected with on to the sidebar.
 */
public class SportsApplication extends Application implements Injector {
    @Inject ApplicationConfig appConfig;
    @Inject IAppLinkHandler appLinkHandler;
    @Inject Set<ISidebarImageLoaderDelegate> sidebarImageLoaderDelegates;
    @Inject ApplicationLifeCycleListener lifeCycleListener;
    @Inject Map<String, IRunnerFactory> initTour;
    @Inject SidebarContext sidebarContext;

    /**
     * Null until onCreate builds it, so getComponent returns null if called before that.
     */
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerAppComponent.builder()
                .appModule(new AppModule(RefWatcher.DISABLED))
                .coreModule(new CoreModule(this))
                .build();
        // Must come before the next line: initTour and sidebarContext stay null until inject fills
        // them.
        component.inject(this);
        // putAll adds or replaces by key and leaves sidebar entries with other keys in place.
        sidebarContext.runnerFactories.putAll(initTour);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getComponent() {
        // Unchecked: the caller's T picks the type, so asking for a type this component doesn't
        // implement fails with ClassCastException where the result is assigned.
        return (T) component;
    }
}
