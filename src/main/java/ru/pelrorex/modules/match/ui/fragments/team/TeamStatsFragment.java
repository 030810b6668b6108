/*
 * When the view is created, requests the statistics seasons from TeamSeasonsSpinnersSource for the
 * team whose id is in the EXTRA_ID argument. It appends them as one text view, one season per
 * line, or appends the error message if the request fails. Of its four injected fields, this
 * class's code reads only the seasons source.
 */
package ru.pelrorex.modules.match.ui.fragments.team;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.match.api.model.Season;
import ru.pelrorex.modules.match.di.components.MatchComponent;
import ru.pelrorex.modules.match.sources.TeamSeasonsSpinnersSource;
import ru.pelrorex.modules.match.sources.TeamStatsSource;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The statistics tab of a team (the argument EXTRA_ID), with the seasons spinner: the seasons of
 * its statistics, one a line.
 */
public class TeamStatsFragment extends BaseFragment {
    @Inject ImageLoader imageLoader;
    @Inject TeamStatsSource dataSource;
    @Inject HeaderSpinnersDelegate<Season> spinnersDelegate;
    @Inject TeamSeasonsSpinnersSource spinnersSource;

    @Override
    protected void inject(Injector injector) {
        // The type argument makes getComponent return a MatchComponent for the injection.
        injector.<MatchComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An absent EXTRA_ID makes Bundle.getLong return 0, which is then passed as the team id.
        // TextUtils.join uses each season's toString, so two seasons become one two-line view, and
        // an empty list appends an empty line.
        spinnersSource.getStatSeasons(getArguments().getLong(BaseActivity.EXTRA_ID))
                .compose(RxUtils.inBackground())
                .compose(RxUtils.doNotTouch())
                .compose(delegate.bindToView())
                .subscribe(seasons -> addText(TextUtils.join("\n", seasons)), error -> addText(error.getMessage()));
    }
}
