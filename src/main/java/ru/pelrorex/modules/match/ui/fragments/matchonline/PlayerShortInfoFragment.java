/*
 * Declares an ImageLoader and a DataSourceProvider for injection and hands the fragment to
 * MatchComponent. Beyond what BaseFragment already does, it has no lifecycle code of its own.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The short info of a player, opened from a match.
 */
public class PlayerShortInfoFragment extends BaseFragment {
    @Inject ImageLoader imageLoader;
    @Inject DataSourceProvider dataSourceProvider;

    @Override
    protected void inject(Injector injector) {
        // The explicit type argument picks MatchComponent, whose matching inject overload takes
        // this fragment.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
