/*
 * Shows a tag's statuses as a vertical list of text lines. The query holds tag_id from the
 * EXTRA_ID argument and is kept in one StatusParams for the view. The first load uses that query
 * as it is. Refresh goes through StatusesSource.refresh, which first removes the before cursor
 * from that same map. Each load replaces all the lines, and each line opens StatusActivity on its
 * status.
 */
package ru.pelrorex.modules.statuses.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.user.UIPreferences;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.di.components.StatusesComponent;
import ru.pelrorex.modules.statuses.sources.StatusParams;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.activities.NewStatusActivity;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * The statuses of the tag in the argument EXTRA_ID: a click on one opens it, Refresh loads the list
 * again from its top, and a line leads to a new status.
 */
public class StatusesListFragment extends BaseFragment {
    @Inject
    StatusesSource source;
    @Inject
    UIPreferences uiPrefs;
    @Inject
    UrlOpenResolver urlResolver;
    @Inject
    RateDelegate rateDelegate;
    @Inject
    StatusRepostDelegate repostDelegate;
    @Inject
    StatusFriendsManager friendsManager;
    @Inject
    StatusFriendsDelegate friendsDelegate;
    @Inject
    PublishSubject<StatusItem> postedStatusSubject;

    private StatusParams params;
    private LinearLayout list;

    @Override
    protected void inject(Injector injector) {
        injector.<StatusesComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Map<String, String> query = new HashMap<>();
        // EXTRA_ID is read as a long and sent as its decimal string; with no such argument getLong
        // gives 0, so tag_id=0 is sent.
        query.put("tag_id", String.valueOf(getArguments().getLong(BaseActivity.EXTRA_ID)));
        // The map must stay mutable: refresh and removeParams remove keys from it in place, and
        // the change lasts for later loads.
        params = new StatusParams(query);
        addText("New status").setOnClickListener(v -> startActivity(new Intent(getActivity(), NewStatusActivity.class)));
        final Button refresh = add(new Button(getActivity()));
        refresh.setText("Refresh");
        // Each click starts a new load; results are shown in the order they arrive, and each one
        // replaces the whole list.
        refresh.setOnClickListener(v -> show(source.refresh(params)));
        list = add(new LinearLayout(getActivity()));
        list.setOrientation(LinearLayout.VERTICAL);
        show(source.getList(params));
    }

    private void show(Observable<List<StatusItem>> load) {
        load.compose(RxUtils.inBackground())
                .compose(RxUtils.doNotTouch())
                .compose(delegate.bindToView())
                .subscribe(items -> {
                    // Clearing first makes each load a full replacement, so lines from an earlier
                    // load are not kept; an empty result leaves the list empty.
                    list.removeAllViews();
                    for (StatusItem item : items) {
                        final TextView line = new TextView(getActivity());
                        line.setText(line(item));
                        // Only the id is passed; StatusActivity sees EXTRA_STATUS_ID and chooses
                        // StatusFragment, which loads the status again by that id.
                        line.setOnClickListener(v -> startActivity(new Intent(getActivity(), StatusActivity.class)
                                .putExtra(StatusActivity.EXTRA_STATUS_ID, item.getId())));
                        list.addView(line);
                    }
                }, error -> addText(error.getMessage()));
    }

    /** A status as a line: its text, marked when its author is one of the user's friends. */
    static String line(StatusItem item) {
        // Example: the text "Goal!" by a friend gives "Goal! (friend)", and otherwise just
        // "Goal!". The post and single-status screens reuse this format.
        return item.isFriend() ? item.getText() + " (friend)" : item.getText();
    }
}
