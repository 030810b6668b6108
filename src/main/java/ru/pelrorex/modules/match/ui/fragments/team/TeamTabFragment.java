/*
 * Declares four injected collaborators through MatchComponent: a TournamentEtalonConfig, a
 * FavoritesManager, a DataSourceProvider and a shared subject carrying Favorite values. It adds no
 * behaviour to BaseFragment.
 */
package ru.pelrorex.modules.match.ui.fragments.team;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.storage.model.match.Favorite;
import rx.subjects.BehaviorSubject;

/**
 * The tabs of a team.
 */
public class TeamTabFragment extends BaseFragment {
    @Inject TournamentEtalonConfig tournamentConfig;
    @Inject FavoritesManager favoritesManager;
    @Inject DataSourceProvider dataSourceProvider;
    /**
     * Being a BehaviorSubject, this hands its most recent Favorite to each new subscriber. It
     * therefore carries a value that other holders of this instance can see.
     */
    @Inject BehaviorSubject<Favorite> changeTeamSubject;

    @Override
    protected void inject(Injector injector) {
        // The explicit type argument selects MatchComponent for the injection.
        injector.<MatchComponent>getComponent().inject(this);
    }
}
