/*
 * Adds to BaseMatchFragment only two injected fields, a DataSourceProvider and an ImageLoader, and
 * has MatchComponent receive the fragment for injection.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The tournament table tab of a match.
 */
public class MatchTournamentFragment extends BaseMatchFragment {
    @Inject DataSourceProvider dataSourceProvider;
    @Inject ImageLoader imageLoader;

    @Override
    protected void inject(Injector injector) {
        // The explicit type argument fixes the component type to MatchComponent.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
