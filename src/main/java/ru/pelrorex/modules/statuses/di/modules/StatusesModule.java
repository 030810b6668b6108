/*
 * Dagger module of the statuses feature. It makes the StatusApi client from the shared Retrofit
 * and the two subjects the screens pass state and posted items through. Into string-keyed maps it
 * also adds a content runner factory and two runner factories, which open StatusActivity on the
 * configured team or tournament tag.
 */
package ru.pelrorex.modules.statuses.di.modules;

import android.content.Intent;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import retrofit2.Retrofit;

import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.IRunnerFactory;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.config.app.TournamentEtalonConfig;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.statuses.api.services.StatusApi;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;

import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

@Module
public class StatusesModule {
    @Provides
    public StatusApi providesStatusApi(Retrofit retrofit) {
        return retrofit.create(StatusApi.class);
    }

    /**
     * A BehaviorSubject replays its latest StatusLoadingState to each new subscriber; it starts
     * empty, with no default state.
     */
    @Provides
    public BehaviorSubject<StatusLoadingState> provideStatusState() {
        return BehaviorSubject.create();
    }

    /**
     * A PublishSubject only passes on items emitted after a subscription, so a posted status
     * reaches only subscribers already listening.
     */
    @Provides
    public PublishSubject<StatusItem> providePostedStatusSubject() {
        return PublishSubject.create();
    }

    /**
     * Contributed to the map of content runner factories under the key status_content_factory.
     */
    @Provides
    @IntoMap
    @StringKey("status_content_factory")
    public IContentRunnerFactory provideStatusContentRunnerFactory(ILocaleHolder localeHolder, IAppLinkHandler appLinkHandler) {
        return new IContentRunnerFactory() {
        };
    }

    /**
     * Registered as team_right_now. The Intent carries the team's tag id as EXTRA_ID and no
     * EXTRA_STATUS_ID, so StatusActivity shows that tag's list.
     */
    @Provides
    @IntoMap
    @StringKey("team_right_now")
    public IRunnerFactory provideTeamRightNowRunnerFactory(TeamEtalonConfig config) {
        return context -> new Intent(context, StatusActivity.class).putExtra(BaseActivity.EXTRA_ID, config.getTeamTagId());
    }

    /**
     * The tournament counterpart, under tournament_right_now, with the tournament's tag id.
     */
    @Provides
    @IntoMap
    @StringKey("tournament_right_now")
    public IRunnerFactory provideTournamentRightNowRunnerFactory(TournamentEtalonConfig config) {
        return context -> new Intent(context, StatusActivity.class)
                .putExtra(BaseActivity.EXTRA_ID, config.getTournamentTagId());
    }
}
