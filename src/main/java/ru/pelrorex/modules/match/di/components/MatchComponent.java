/*
 * Dagger members-injection methods for the match feature's activities and fragments. Each call
 * fills the @Inject fields and methods of the object passed in. Java picks the overload at compile
 * time from the argument's static type. Dagger then injects only the members of that declared type
 * and its superclasses, never those of subclasses. A screen type that is missing here can only be
 * passed through a listed supertype, and the members it declares itself then stay unset.
 */
package ru.pelrorex.modules.match.di.components;

import ru.pelrorex.modules.match.ui.activities.MatchActivity;
import ru.pelrorex.modules.match.ui.activities.MvpActivityBase;
import ru.pelrorex.modules.match.ui.activities.PickMvpActivity;
import ru.pelrorex.modules.match.ui.activities.PlayerActivity;
import ru.pelrorex.modules.match.ui.activities.TeamActivity;
import ru.pelrorex.modules.match.ui.activities.TournamentActivity;
import ru.pelrorex.modules.match.ui.activities.base.TagActivityBase;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchChatFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchLineUpFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchLineUpHockeyFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchOnlineFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchTeamStatisticsFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.MatchTournamentFragment;
import ru.pelrorex.modules.match.ui.fragments.matchonline.PlayerShortInfoFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerCareerFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerStatFragment;
import ru.pelrorex.modules.match.ui.fragments.player.PlayerTabFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamLineUpFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamMatchesFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamMatchesNestedFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamStatsFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTabFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableFragment;
import ru.pelrorex.modules.match.ui.fragments.team.TeamTableHockeyFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.SidebarTournamentTableFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentCalendarNestedFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentFeedFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentStatFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTabFragment;
import ru.pelrorex.modules.match.ui.fragments.tournament.TournamentTableFragment;

/**
 * Injection entry points of the match screens that DaggerAppComponent implements. Each screen
 * calls the overload of its own type, so the members of its whole class chain are filled.
 */
public interface MatchComponent {
    void inject(PlayerActivity activity);

    /**
     * This is a base-class overload. A subclass passed here through a TagActivityBase reference
     * gets only the members of TagActivityBase and its ancestors, not the ones it declares itself.
     */
    void inject(TagActivityBase activity);

    void inject(MatchActivity activity);

    void inject(TournamentActivity activity);

    void inject(TeamActivity activity);

    /**
     * The same rule applies as for TagActivityBase: a subclass passed as MvpActivityBase keeps its
     * own members unset. PickMvpActivity has its own overload at the end.
     */
    void inject(MvpActivityBase activity);

    void inject(MatchChatFragment fragment);

    void inject(MatchLineUpFragment fragment);

    void inject(MatchOnlineFragment fragment);

    void inject(MatchTournamentFragment fragment);

    void inject(MatchTeamStatisticsFragment fragment);

    void inject(PlayerShortInfoFragment fragment);

    void inject(PlayerTabFragment fragment);

    void inject(PlayerFeedFragment fragment);

    void inject(PlayerStatFragment fragment);

    void inject(PlayerCareerFragment fragment);

    void inject(TeamTabFragment fragment);

    void inject(TeamFeedFragment fragment);

    void inject(TeamTableFragment fragment);

    void inject(TeamStatsFragment fragment);

    void inject(TeamLineUpFragment fragment);

    void inject(TeamMatchesFragment fragment);

    void inject(TeamMatchesNestedFragment fragment);

    void inject(TournamentTabFragment fragment);

    void inject(TournamentFeedFragment fragment);

    void inject(TournamentCalendarFragment fragment);

    void inject(TournamentCalendarNestedFragment fragment);

    void inject(SidebarTournamentTableFragment fragment);

    /**
     * These parameter names differ from the others but mean nothing to Dagger. Only the parameter
     * type selects which injector is generated and called.
     */
    void inject(TournamentTableFragment tournamentTableFragment);

    void inject(TournamentStatFragment tournamentStatFragment);

    /**
     * The hockey screens have their own overloads beside those of TeamTableFragment and
     * MatchLineUpFragment. This lets the members declared on them be filled when they are passed
     * as their exact type.
     */
    void inject(TeamTableHockeyFragment teamTableHockeyFragment);

    void inject(MatchLineUpHockeyFragment matchLineUpHockeyFragment);

    void inject(PickMvpActivity pickMvpActivity);
}
