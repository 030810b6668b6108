/*
 * Lists the personal feed. When the sidebar-close observable lets the single data source through,
 * its list loads in the background and each entry becomes a text line. Entries that are not
 * statuses go through the base addFeed and open via the content runner factory. Each status gets a
 * line that starts StatusActivity with its id, and its own background item load appends whether it
 * is a friend's. Every load is bound to the view through the base delegate, and an error at any
 * step becomes a line holding its message.
 */
package ru.pelrorex.modules.feed.extended.ui.fragments.index;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.favorites.FavoritesManager;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.extended.cache.personalfeed.PersonalFeedSource;
import ru.pelrorex.modules.feed.extended.di.components.ExtendedFeedComponent;
import ru.pelrorex.modules.feed.ui.fragments.FeedListFragment;
import ru.pelrorex.modules.match.ui.util.ImageLoader;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;
import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * The user's personal feed, loaded once the sidebar is closed: content about their favourites,
 * which opens its content, and statuses, each loaded with the mark of a friend's, which open the
 * status.
 */
public class PersonalFeedFragment extends FeedListFragment {
    @Inject
    PersonalFeedSource dataSource;

    @Inject
    MainRouter router;

    @Inject
    UIPreferences uiPrefs;

    @Inject
    ImageLoader imageLoader;

    @Inject
    ILocaleHolder localeHolder;

    @Inject
    UrlOpenResolver urlResolver;

    @Inject
    IAppLinkHandler appLinkHandler;

    @Inject
    FavoritesManager favoritesManager;

    @Inject
    IContentRunnerFactory runnerFactory;

    @Inject
    BehaviorSubject<Boolean> favSyncStateChanged;

    @Inject
    RateDelegate rateDelegate;

    @Inject
    StatusRepostDelegate repostDelegate;

    @Inject
    StatusFriendsManager friendsManager;

    @Inject
    StatusFriendsDelegate friendsDelegate;

    @Override
    protected void inject(Injector injector) {
        injector.<ExtendedFeedComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observable.just wraps the source so that nothing loads until sidebarCloseObservable
        // emits it. flatMap then swaps the source for its list load, which inBackground runs off
        // the main thread.
        sidebarCloseObservable(Observable.just(dataSource))
                .flatMap(source -> source.getList().compose(RxUtils.inBackground()))
                .compose(delegate.bindToView())
                .subscribe(this::showFeed, error -> addText(error.getMessage()));
    }

    /**
     * Walks the list in order. A non-status entry is added and the loop moves on, so only statuses
     * get the click handler and the extra item load.
     */
    private void showFeed(List<Feed> feeds) {
        for (Feed feed : feeds) {
            if (!Feed.TYPE_STATUS.equals(feed.getType())) {
                addFeed(feed, runnerFactory);
                continue;
            }
            // The line is created before the item load so that the friend mark can be appended to
            // it later; for id 42 it starts as 'status 42'.
            final TextView line = addText("status " + feed.getId());
            // The id travels as a String extra built with String.valueOf, so id 42 is sent as
            // '42'.
            line.setOnClickListener(v -> startActivity(new Intent(getActivity(), StatusActivity.class)
                    .putExtra(StatusActivity.EXTRA_STATUS_ID, String.valueOf(feed.getId()))));
            // Each status gets its own getItem call, independent of the others. A friend's status
            // turns 'status 42' into 'status 42, friend'; otherwise the line is left as it is. A
            // failure appends ': ' followed by the error message.
            dataSource.getItem(new ItemParams(String.valueOf(feed.getId())))
                    .compose(RxUtils.inBackground())
                    .compose(delegate.bindToView())
                    .subscribe(status -> line.append(status.isFriend() ? ", friend" : ""),
                            error -> line.append(": " + error.getMessage()));
        }
    }
}
