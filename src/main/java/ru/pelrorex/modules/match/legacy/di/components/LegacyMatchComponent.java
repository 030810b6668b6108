/*
 * Lists one members-injection entry point for each legacy match activity and fragment. Each
 * activity shown overrides inject(Injector), asks the Injector for this interface and passes
 * itself, and Java picks the overload from the static type of the argument, which inside a class
 * is that class's own type. A screen type with no overload here falls back to the nearest listed
 * supertype, and the fields declared in the subclass are then not filled. Adding an injectable
 * screen means adding its overload here.
 */
package ru.pelrorex.modules.match.legacy.di.components;

import ru.pelrorex.modules.match.legacy.ui.activities.PlayerActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.TournamentActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.base.TagActivityBase;
import ru.pelrorex.modules.match.legacy.ui.activities.favorites.AddFavoriteItemActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.favorites.AddFavoriteTournamentActivity;
import ru.pelrorex.modules.match.legacy.ui.activities.search.TagSearchActivity;
import ru.pelrorex.modules.match.legacy.ui.fragments.MatchCenterPageFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.base.ZeroDataFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.favorites.AddFavoriteTournamentFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.favorites.FavoritesListFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.LegacyBaseMatchFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchChatFragmentLegacy;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchSetUpFragmentLegacy;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchTournamentFragmentLegacy;
import ru.pelrorex.modules.match.legacy.ui.fragments.match.MatchVideosFragmentLegacy;
import ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerCareerFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerFeedFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.player.PlayerStatFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.statistics.StatisticsFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamCalendarFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamLineUpFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.team.TeamStatFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.LegacyTournamentCalendarFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentFeedFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentStatFragment;
import ru.pelrorex.modules.match.legacy.ui.fragments.tournament.TournamentTableFragment;

/**
 * Injection entry points of the legacy match screens. Each screen calls the overload of its own
 * type, so the members of its whole class chain are filled.
 */
public interface LegacyMatchComponent {

    /**
     * Reached from TagActivityBase.inject. PlayerActivity and TournamentActivity override that
     * method so that they reach their own overloads instead.
     */
    void inject(TagActivityBase activity);

    /**
     * Reached from PlayerActivity.inject. It fills assetHelper and infoTasks on top of the fields
     * inherited from TagActivityBase.
     */
    void inject(PlayerActivity activity);

    /**
     * Reached from TournamentActivity.inject. It fills infoTasks and seasonsTasks on top of the
     * TagActivityBase fields.
     */
    void inject(TournamentActivity activity);

    /**
     * AddFavoriteItemActivity gets its two task providers, both favourites managers and its image
     * loader through this overload.
     */
    void inject(AddFavoriteItemActivity activity);

    /**
     * Fills the FavoritesTaskManager and the GetTournamentsTask provider of
     * AddFavoriteTournamentActivity.
     */
    void inject(AddFavoriteTournamentActivity activity);

    /**
     * Fills the image loader, the favourites managers and the SearchTask provider of
     * TagSearchActivity.
     */
    void inject(TagSearchActivity activity);

    /**
     * The fragment overloads start here. Each fragment type needs its own line here for the fields
     * it declares to be filled.
     */
    void inject(ZeroDataFragment fragment);

    void inject(LegacyBaseMatchFragment fragment);

    void inject(MatchChatFragmentLegacy fragment);

    void inject(MatchSetUpFragmentLegacy fragment);

    void inject(MatchVideosFragmentLegacy fragment);

    void inject(MatchTournamentFragmentLegacy fragment);

    void inject(MatchCenterPageFragment fragment);

    void inject(StatisticsFragment fragment);

    void inject(FavoritesListFragment fragment);

    void inject(AddFavoriteTournamentFragment fragment);

    void inject(TeamStatFragment fragment);

    void inject(TeamCalendarFragment fragment);

    void inject(TeamLineUpFragment fragment);

    void inject(PlayerStatFragment fragment);

    void inject(PlayerFeedFragment fragment);

    void inject(PlayerCareerFragment fragment);

    void inject(TournamentStatFragment fragment);

    void inject(TournamentFeedFragment fragment);

    void inject(TournamentTableFragment fragment);

    void inject(LegacyTournamentCalendarFragment fragment);
}
