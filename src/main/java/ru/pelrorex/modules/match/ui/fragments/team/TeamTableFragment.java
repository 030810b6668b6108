/*
 * When the view is created, asks TeamSeasonsSpinnersSource for the seasons data of the team
 * identified by the EXTRA_ID argument. The result is shown as one text view listing a season per
 * line, and a failure adds the error message instead. Of its injected fields, only the seasons
 * source is used by this class's code.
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
import ru.pelrorex.modules.match.sources.TeamTableSource;
import ru.pelrorex.modules.match.ui.delegates.HeaderSpinnersDelegate;
import ru.pelrorex.modules.match.ui.util.ImageLoader;

/**
 * The table tab of a team (the argument EXTRA_ID), with the seasons spinner: its seasons, one a
 * line.
 */
public class TeamTableFragment extends BaseFragment {
    @Inject ImageLoader imageLoader;
    @Inject TeamSeasonsSpinnersSource spinnersSource;
    @Inject TeamTableSource source;
    @Inject HeaderSpinnersDelegate<Season> spinnersDelegate;

    @Override
    protected void inject(Injector injector) {
        // The type argument fixes the component type to MatchComponent, whose inject overload
        // receives this fragment.
        injector.<MatchComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Unlike the statistics tab, this calls getSpinnersData rather than getStatSeasons. A
        // missing EXTRA_ID yields 0 from Bundle.getLong. TextUtils.join uses each season's
        // toString, so an empty result appends an empty line.
        spinnersSource.getSpinnersData(getArguments().getLong(BaseActivity.EXTRA_ID))
                .compose(RxUtils.inBackground())
                .compose(RxUtils.doNotTouch())
                .compose(delegate.bindToView())
                .subscribe(seasons -> addText(TextUtils.join("\n", seasons)), error -> addText(error.getMessage()));
    }
}
