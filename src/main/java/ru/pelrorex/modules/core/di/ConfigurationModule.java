/*
 * Dagger providers that read JSON assets with Gson into config objects and build sidebar pieces
 * from them. Every asset-backed provider calls readAsset with the injected asset name, so the
 * asset is opened and parsed again on every provide. Three providers make a
 * SidebarHeaderAdapterFactory. They differ only in where the title comes from: the app name, the
 * team name or the tournament name. provideSidebarContext parses the sidebar asset and passes it,
 * together with the maps of runner and adapter factories by key, to SidebarContext.
 */
package ru.pelrorex.modules.core.di;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import dagger.Module;
import dagger.Provides;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.ResourceMapper;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.app.IndexFragmentConfig;
import ru.pelrorex.modules.core.config.app.PushPreferencesDefaultsConfig;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.config.sidebar.SidebarContext;
import ru.pelrorex.modules.core.config.sidebar.SidebarHeaderAdapterFactory;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;

/**
 * The configs the app ships as assets, and what is built from them.
 */
@Module
public class ConfigurationModule {

    /**
     * If the asset is missing or unreadable, this throws IllegalStateException instead of
     * returning a config.
     */
    @Provides
    public PushPreferencesDefaultsConfig providePushPrefsDefaults(Context context, String assetName, Gson gson) {
        return readAsset(context, gson, assetName, PushPreferencesDefaultsConfig.class);
    }

    @Provides
    public IndexFragmentConfig provideIndexFragmentConfig(Context context, Gson gson, String assetName) {
        return readAsset(context, gson, assetName, IndexFragmentConfig.class);
    }

    /**
     * The factory relies wholly on the interface's own default methods and overrides nothing.
     */
    @Provides
    public IContentRunnerFactory provideEmptyContentFactory(ILocaleHolder localeHolder, IAppLinkHandler appLinkHandler) {
        return new IContentRunnerFactory() {
        };
    }

    /**
     * The header is titled with the app name. When that name is null, the header falls back to its
     * sidebar item's title.
     */
    @Provides
    public ISidebarItemAdapterFactory provideSidebarFlagmanHeaderAdapterFactory(ApplicationConfig config, MainRouter router) {
        return new SidebarHeaderAdapterFactory(config.appName, router);
    }

    /**
     * Same header, titled with the team name. A null name again falls back to the item's title.
     */
    @Provides
    public ISidebarItemAdapterFactory provideSidebarTeamEtalonHeaderAdapterFactory(TeamEtalonConfig config, MainRouter router) {
        return new SidebarHeaderAdapterFactory(config.getTeamName(), router);
    }

    /**
     * Same header, titled with the tournament name. A null name falls back to the item's title.
     */
    @Provides
    public ISidebarItemAdapterFactory provideSidebarTournamentEtalonHeaderAdapterFactory(TournamentEtalonConfig config, MainRouter router) {
        return new SidebarHeaderAdapterFactory(config.getTournamentName(), router);
    }

    @Provides
    public SidebarContext provideSidebarContext(Context context, Gson gson, String assetName,
                                                ResourceMapper resourceMapper, IAppLinkHandler appLinkHandler,
                                                Map<String, IRunnerFactory> runnerFactories,
                                                Map<String, ISidebarItemAdapterFactory> adapterFactories) {
        // Gson returns null for an asset with no JSON content, so config may be null here.
        final SidebarContext.Config config = readAsset(context, gson, assetName, SidebarContext.Config.class);
        // SidebarContext copies the runner factory map but keeps the adapter factory map it is
        // given.
        return new SidebarContext(config, resourceMapper, appLinkHandler, runnerFactories, adapterFactories);
    }

    /**
     * Opens the named asset, decodes it as UTF-8 and lets Gson map the JSON onto the given type.
     * Try-with-resources closes the reader whether parsing succeeds or throws.
     */
    private static <T> T readAsset(Context context, Gson gson, String assetName, Class<T> type) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(assetName), StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, type);
        } catch (IOException e) {
            // I/O failures become unchecked, so providers need not declare them, and both the
            // asset name and the cause are kept. Gson's own parse errors are already unchecked and
            // pass through unwrapped.
            throw new IllegalStateException("Cannot read asset " + assetName, e);
        }
    }
}
