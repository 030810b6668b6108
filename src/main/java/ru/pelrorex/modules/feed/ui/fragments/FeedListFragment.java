package ru.pelrorex.modules.feed.ui.fragments;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

import java.util.List;

import ru.pelrorex.modules.core.api.sources.DataSourceProvider;
import ru.pelrorex.modules.core.api.sources.params.ItemParams;
import ru.pelrorex.modules.core.entities.Section;
import ru.pelrorex.modules.core.runners.content.IContentRunnerFactory;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.feed.api.model.Feed;
import ru.pelrorex.modules.feed.cache.AbstractFeedDataSource;
import rx.Observable;

/**
 * Base of the screens that list feed content: a line for each piece, which opens its content.
 */
public abstract class FeedListFragment extends BaseFragment {

    /** A list fragment of the data source with the given key. */
    static Fragment forSource(Context context, Class<? extends FeedListFragment> type, String key) {
        final Bundle args = new Bundle();
        args.putString(Section.ARG_DATA_SOURCE_KEY, key);
        return Fragment.instantiate(context, type.getName(), args);
    }

    /** Shows the list of the source that the arguments name, loaded once the sidebar is closed. */
    protected void showSourceList(DataSourceProvider sources, IContentRunnerFactory runnerFactory) {
        final AbstractFeedDataSource source =
                (AbstractFeedDataSource) sources.get(getArguments().getString(Section.ARG_DATA_SOURCE_KEY));
        show(sidebarCloseObservable(Observable.just(new ItemParams(null)))
                .flatMap(params -> source.getList(params).compose(RxUtils.inBackground())), runnerFactory);
    }

    /** Shows each piece of the loaded list, or the error the load ends with. */
    protected void show(Observable<List<Feed>> feeds, IContentRunnerFactory runnerFactory) {
        feeds.compose(RxUtils.doNotTouch())
                .compose(delegate.bindToView())
                .subscribe(list -> {
                    for (Feed feed : list) {
                        addFeed(feed, runnerFactory);
                    }
                }, error -> addText(error.getMessage()));
    }

    /** A line for the piece, which opens its content through the factory. */
    protected void addFeed(Feed feed, IContentRunnerFactory runnerFactory) {
        addText(feed.getType() + " " + feed.getId())
                .setOnClickListener(v -> runnerFactory.open(getActivity(), feed.getType(), feed.getId()));
    }
}
