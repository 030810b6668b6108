/*
 * Shows one piece of content. The id and source key in the arguments pick a data source, whose
 * list load runs in the background, is bound to the view, and supplies the entry that is shown.
 * showContent then adds the entry's type and id, a bookmark toggle, links to the bookmarks screen
 * and to its comments, a rate control, and the related feed loaded with the same params.
 * addRateControl sends a mark from 1 to 5 with the typed comment through the rate delegate and
 * writes the outcome beneath the row.
 */
package ru.pelrorex.modules.feed.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;

import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity;
import ru.pelrorex.modules.comments.ui.delegates.CommentsDelegate;
import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.api.util.UserAgent;
import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.activities.MainActivity;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.delegates.list.NativeAdDelegate;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.bookmarks.BookmarksSource;
import ru.pelrorex.modules.feed.cache.AbstractFeedDataSource;
import ru.pelrorex.modules.feed.cache.FeedDetailsSource;
import ru.pelrorex.modules.feed.di.components.FeedComponent;
import ru.pelrorex.modules.feed.ui.builders.FeedContentItemsBuilder;

/**
 * One piece of content, loaded by the source and id its arguments name: the content, a button that
 * bookmarks it or removes its bookmark, the ways to the bookmarks and to its comments, a rate
 * control and the related feed.
 */
public class FeedContentFragment extends FeedListFragment {
    @Inject
    MainRouter router;

    @Inject
    UserAgent userAgent;

    @Inject
    UIPreferences uiPrefs;

    @Inject
    UrlOpenResolver urlResolver;

    @Inject
    IAppLinkHandler appLinkHandler;

    @Inject
    BookmarksSource bookmarksSource;

    @Inject
    SessionManager sessionManager;

    @Inject
    IContentRunnerFactory runnerFactory;

    @Inject
    FeedDetailsSource detailSource;

    @Inject
    DataSourceProvider dataSourceProvider;

    @Inject
    RateDelegate rateDelegate;

    @Inject
    NativeAdDelegate adsDelegate;

    @Inject
    CommentsDelegate commentsDelegate;

    @Inject
    FbAnalyticsCounter analyticsCounter;

    @Inject
    FeedContentItemsBuilder contentItemsBuilder;

    @Override
    protected void inject(Injector injector) {
        injector.<FeedComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The id is read as a long and turned into a string param, so 42 becomes '42'. If the
        // argument is missing, getLong returns 0 and the param is '0'.
        final ItemParams params = new ItemParams(String.valueOf(getArguments().getLong(BaseActivity.EXTRA_ID)));
        // The provider returns the source for the key, and the cast requires that source to be an
        // AbstractFeedDataSource; any other type throws a ClassCastException here.
        final AbstractFeedDataSource source =
                (AbstractFeedDataSource) dataSourceProvider.get(getArguments().getString(Section.ARG_DATA_SOURCE_KEY));
        // Only the first entry of the loaded list is shown. The same params object is passed on so
        // that the related feed loads for the same id.
        source.getList(params)
                .compose(RxUtils.inBackground())
                .compose(delegate.bindToView())
                .subscribe(feeds -> showContent(feeds.get(0), params), error -> addText(error.getMessage()));
    }

    private void showContent(Feed feed, ItemParams params) {
        addText(feed.getType() + " " + feed.getId());
        // add hands back the button, which is kept so the click handler can relabel it.
        final Button bookmark = add(new Button(getActivity()));
        bookmark.setText(bookmarksSource.contains(feed) ? "Bookmarked" : "Bookmark");
        // The label is recomputed from contains after the add or remove rather than simply
        // flipped, so it always shows the source's state after the toggle.
        bookmark.setOnClickListener(v -> {
            if (bookmarksSource.contains(feed)) {
                bookmarksSource.remove(feed);
            } else {
                bookmarksSource.add(feed);
            }
            bookmark.setText(bookmarksSource.contains(feed) ? "Bookmarked" : "Bookmark");
        });
        // Opens the bookmarks list inside the main activity through its intentFor helper.
        addText("Bookmarks").setOnClickListener(v ->
                startActivity(MainActivity.intentFor(getActivity(), BookmarksFragment.class)));
        // Sends the id as a long under BaseActivity.EXTRA_ID and the type under
        // FeedCommentsActivity's type key.
        addText("Comments").setOnClickListener(v -> startActivity(new Intent(getActivity(), FeedCommentsActivity.class)
                .putExtra(BaseActivity.EXTRA_ID, feed.getId())
                .putExtra(FeedCommentsActivity.EXTRA_TYPE, feed.getType())));
        addRateControl();
        // The related feed uses a fixed source key and the same params as the main load, so it is
        // keyed by the same content id. Its entries appear below the rate control through the base
        // show.
        final AbstractFeedDataSource related = (AbstractFeedDataSource) dataSourceProvider.get("related_feed_source");
        show(related.getList(params).compose(RxUtils.inBackground()), runnerFactory);
    }

    /**
     * A comment field and a button for each mark; the answer shows under them while the fragment
     * lives.
     */
    private void addRateControl() {
        // The row holds the comment field first and then the five mark buttons. The answer line is
        // added after the row, so it sits beneath it.
        final LinearLayout row = add(new LinearLayout(getActivity()));
        final EditText comment = new EditText(getActivity());
        comment.setHint("Comment");
        row.addView(comment);
        final TextView answer = addText("");
        for (int mark = 1; mark <= 5; mark++) {
            // Copies the loop variable into a final local because the lambda cannot capture the
            // changing mark; without the copy the code would not compile.
            final int given = mark;
            final Button button = new Button(getActivity());
            button.setText(String.valueOf(mark));
            // Each tap starts a separate rate call. The comment is read at tap time, so tapping 3
            // after typing 'ok' sends 3 and 'ok'. Success sets the answer to 'Rated'; failure sets
            // it to the error message.
            button.setOnClickListener(v -> rateDelegate.rate(given, comment.getText().toString())
                    .compose(RxUtils.inBackground())
                    .compose(delegate.bindToLifecycle())
                    .subscribe(rate -> answer.setText("Rated"), error -> answer.setText(error.getMessage())));
            row.addView(button);
        }
    }
}
