/*
 * When the view is created, loads the matches of the tournament given by the EXTRA_ID argument.
 * The load goes through a map step that is given the fragment's liveMatchIds list, and one
 * clickable line is appended per emitted id, each opening MatchActivity for that id. filterMatches
 * holds the selection rule by status, which rewrites a list in place to hold only live matches'
 * ids.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.match.api.model.Match;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.di.modules.MatchModule;
import ru.pelrorex.modules.match.sources.TournamentInfoDataSource;
import ru.pelrorex.modules.match.ui.activities.MatchActivity;
import ru.pelrorex.modules.match.ui.util.ImageLoader;
import rx.Observable;

/**
 * The news tab of a tournament (the argument EXTRA_ID), with its matches: those being played now,
 * each of which opens the match's screen.
 */
public class TournamentFeedFragment extends BaseFragment {
    @Inject DataSourceProvider dataSourceProvider;
    @Inject MainRouter router;
    @Inject UIPreferences uiPrefs;
    @Inject ImageLoader imageLoader;
    @Inject IContentRunnerFactory runnerFactory;
    @Inject ApplicationConfig applicationConfig;

    /** The ids of the tournament's matches being played now. */
    private final List<Long> liveMatchIds = new ArrayList<>();

    @Override
    protected void inject(Injector injector) {
        // The type argument selects MatchComponent for the injection.
        injector.<MatchComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If EXTRA_ID is missing, Bundle.getLong returns 0 and matches are requested for
        // tournament 0. A failure appends the error message instead of match lines.
        loadLiveMatchIds(getArguments().getLong(BaseActivity.EXTRA_ID))
                .compose(RxUtils.inBackground())
                .compose(RxUtils.doNotTouch())
                .compose(delegate.bindToView())
                .subscribe(ids -> {
                    // Each iteration has its own id value, so every click listener opens the match
                    // of its own line.
                    for (long id : ids) {
                        addText("Live: match " + id).setOnClickListener(v -> startActivity(
                                new Intent(getActivity(), MatchActivity.class).putExtra(BaseActivity.EXTRA_ID, id)));
                    }
                }, error -> addText(error.getMessage()));
    }

    /** Loads the tournament's matches and keeps (and emits) the ids of those being played now. */
    @SuppressWarnings("unchecked")
    Observable<List<Long>> loadLiveMatchIds(long tournamentId) {
        // The cast depends on what the provider holds under TOURNAMENT_FEED_SOURCE.
        TournamentInfoDataSource source =
                (TournamentInfoDataSource) dataSourceProvider.get(MatchModule.TOURNAMENT_FEED_SOURCE);
        // Erasure makes the cast through Observable<?> unchecked at runtime, which is why the
        // method carries SuppressWarnings. The map step receives the same liveMatchIds list the
        // fragment holds.
        return (Observable<List<Long>>) (Observable<?>) source.getMatches(tournamentId)
                .map(new MatchesFilterFunc(liveMatchIds));
    }

    /**
     * Rewrites ids in place to hold the ids of live matches, kept in the order of matches. For
     * matches 5 (live), 7 (not live) and 9 (live), ids becomes [5, 9] whatever it held before, and
     * an empty matches list leaves ids empty.
     */
    static void filterMatches(List<Long> ids, List<Match> matches) {
        // Clearing first means repeated calls on the same list do not keep ids from an earlier
        // load.
        ids.clear();
        for (Match match : matches) {
            if (match.getStatus() == Match.STATUS_LIVE) {
                ids.add(match.getId());
            }
        }
    }
}
