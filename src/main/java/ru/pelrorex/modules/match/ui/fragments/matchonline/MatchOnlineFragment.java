/*
 * Loads all data for one match in a single request when the view is created and appends it as text
 * lines in this order: earlier meetings, statistic rows, bookmaker odds, then one button per poll
 * variant. Pressing a button sends a vote through the chat source. The vote result fills one line
 * that is created on the first matching result and reused after that. Both requests get their
 * source from the same DataSourceProvider by key, and each failure appends the error message as a
 * new line.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.match.api.model.Match;
import ru.pelrorex.modules.match.api.model.team.matchonline.Poll;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.di.modules.MatchModule;
import ru.pelrorex.modules.match.entities.matchonline.MatchAllInfo;
import ru.pelrorex.modules.match.entities.matchonline.MatchStatistics;
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder;
import ru.pelrorex.modules.match.sources.matchonline.ChatDataSource;
import ru.pelrorex.modules.match.sources.matchonline.MatchOnlineSource;
import ru.pelrorex.modules.match.ui.delegates.matchonline.lineup.MvpVotePanelDelegate;
import ru.pelrorex.modules.match.ui.util.ImageLoader;
import ru.pelrorex.modules.match.ui.util.ShowImgsHolder;

/**
 * The online tab of a match (the argument EXTRA_ID): the teams' earlier meetings or the match
 * statistics, the odds, and a vote button for each side of the poll on the winner.
 */
public class MatchOnlineFragment extends BaseMatchFragment {
    @Inject ImageLoader imageLoader;
    @Inject FavoritesManager favManager;
    @Inject ShowImgsHolder showImgsHolder;
    @Inject DataSourceProvider dataSourceProvider;
    @Inject MatchOnlineStateBuilder matchOnlineStateBuilder;
    @Inject MvpVotePanelDelegate mvpVotePanelDelegate;

    /** The line that shows the user's latest vote in the poll, added on the first vote. */
    private TextView voteLine;

    @Override
    protected void inject(Injector injector) {
        injector.<MatchComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // After the base setup, the match id is read from the EXTRA_ID argument, and
        // Bundle.getLong yields 0 if it is absent. The cast to MatchOnlineSource depends on what
        // the provider holds under MATCH_ONLINE_SOURCE.
        super.onViewCreated(view, savedInstanceState);
        ((MatchOnlineSource) dataSourceProvider.get(MatchModule.MATCH_ONLINE_SOURCE))
                .getMatchAllInfo(getArguments().getLong(BaseActivity.EXTRA_ID))
                .compose(RxUtils.inBackground())
                .compose(delegate.bindToView())
                .subscribe(this::show, error -> addText(error.getMessage()));
    }

    /**
     * Each section whose data is null is skipped and leaves no placeholder, so the vote buttons
     * are always the last views added.
     */
    private void show(MatchAllInfo info) {
        if (info.getHistory() != null) {
            for (Match match : info.getHistory().getMatches()) {
                addText("Earlier meeting: match " + match.getId());
            }
        }
        if (info.getStatistics() != null) {
            for (MatchStatistics.Row row : info.getStatistics().getRows()) {
                // A row named Shots with home 12 and away 8 becomes the line "Shots 12 : 8".
                addText(row.getName() + " " + row.getHome() + " : " + row.getAway());
            }
        }
        if (info.getBetting() != null) {
            // TextUtils.join puts " / " between the odds' string forms, so odds 1.5, 3.2 and 4.0
            // read "1.5 / 3.2 / 4.0" after the bookmaker and a colon.
            addText(info.getBetting().getBookmaker() + ": " + TextUtils.join(" / ", info.getBetting().getOdds()));
        }
        final Poll poll = info.getMatch().getPoll();
        if (poll != null) {
            for (Poll.Variant variant : poll.getVariants()) {
                final Button button = add(new Button(getActivity()));
                button.setText(variant.getName());
                // Each listener captures its own poll and variant model id, so a press votes for
                // the variant shown on that button.
                button.setOnClickListener(v -> vote(poll, variant.getModelId()));
            }
        }
    }

    /** Sends the vote for the side in the poll on the winner, then shows whom the user voted for. */
    private void vote(Poll poll, long modelId) {
        ((ChatDataSource) dataSourceProvider.get(MatchModule.MATCH_CHAT_SOURCE))
                .sendVote(modelId, poll.getId(), true)
                .compose(RxUtils.inBackground())
                .compose(delegate.bindToView())
                .subscribe(result -> {
                    // If no variant has the model id the result reports, nothing is shown. If
                    // several variants share that id, the last one's name stays on the line.
                    for (Poll.Variant variant : poll.getVariants()) {
                        if (variant.getModelId() == result.getVotedModelId()) {
                            // The line is created lazily, so a second vote rewrites it instead of
                            // appending another.
                            if (voteLine == null) {
                                voteLine = addText("");
                            }
                            voteLine.setText("Your vote: " + variant.getName());
                        }
                    }
                }, error -> addText(error.getMessage()));
    }
}
