/*
 * When the view is created, starts two independent requests for the tournament whose id is in the
 * EXTRA_ID argument. One asks the spinners source for seasons and writes them into a line reserved
 * at the top. The other asks the tournament source, taken from DataSourceProvider by key, for
 * matches and appends one clickable line per match that opens MatchActivity for that match. Each
 * failure appends its error message.
 */
package ru.pelrorex.modules.match.ui.fragments.tournament;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.match.api.model.Match;
import ru.pelrorex.modules.match.api.model.Season;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.di.modules.MatchModule;
import ru.pelrorex.modules.match.sources.TournamentCalendarSpinnersSource;
import ru.pelrorex.modules.match.sources.TournamentInfoDataSource;
import ru.pelrorex.modules.match.ui.activities.MatchActivity;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;

/**
 * The calendar tab of a tournament (the argument EXTRA_ID), with the seasons spinner: its seasons,
 * one a line, above its matches, each of which opens the match's screen.
 */
public class TournamentCalendarFragment extends BaseFragment {
    @Inject HeaderSpinnersDelegate<Season> spinnersDelegate;
    @Inject TournamentCalendarSpinnersSource spinnersSource;
    @Inject DataSourceProvider sourceProvider;

    @Override
    protected void inject(Injector injector) {
        // The type argument makes getComponent return a MatchComponent for the injection.
        injector.<MatchComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If EXTRA_ID is absent, Bundle.getLong yields 0, and both requests use that same id.
        final long tournamentId = getArguments().getLong(BaseActivity.EXTRA_ID);
        // This line is reserved before either request starts, so the seasons appear above the
        // match lines whichever response arrives first. A seasons error is appended at the end
        // instead of filling this line.
        final TextView seasonsView = addText("");
        // TextUtils.join writes each season's toString on its own line, so an empty seasons list
        // leaves the reserved line empty.
        spinnersSource.getSpinnersData(tournamentId)
                .compose(RxUtils.inBackground())
                .compose(RxUtils.doNotTouch())
                .compose(delegate.bindToView())
                .subscribe(seasons -> seasonsView.setText(TextUtils.join("\n", seasons)), error -> addText(error.getMessage()));
        ((TournamentInfoDataSource) sourceProvider.get(MatchModule.TOURNAMENT_FEED_SOURCE))
                .getMatches(tournamentId)
                .compose(RxUtils.inBackground())
                .compose(RxUtils.doNotTouch())
                .compose(delegate.bindToView())
                .subscribe(matches -> {
                    // Each iteration captures its own match, so a click on a line opens the match
                    // named on that line through an Intent whose EXTRA_ID is that match's id.
                    for (Match match : matches) {
                        addText("Match " + match.getId()).setOnClickListener(v -> startActivity(
                                new Intent(getActivity(), MatchActivity.class)
                                        .putExtra(BaseActivity.EXTRA_ID, match.getId())));
                    }
                }, error -> addText(error.getMessage()));
    }
}
