/*
 * Shows a single status. When the view is created it loads the status named by the EXTRA_STATUS_ID
 * argument, writes its line and its state (rating, the user's vote, comment count), and only then
 * arms the Update button. Update loads the status again and rewrites the state line in place. Both
 * loads go through StatusesSource, so each one adds an entry to the source's remembered state.
 */
package ru.pelrorex.modules.statuses.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import javax.inject.Inject;

import ru.pelrorex.modules.comments.api.sources.CommentsSource;
import ru.pelrorex.modules.comments.ui.delegates.CommentsDelegate;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.statuses.api.util.StatusLoadingState;
import ru.pelrorex.modules.statuses.cache.StatusFriendsManager;
import ru.pelrorex.modules.statuses.di.components.StatusesComponent;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.activities.StatusActivity;
import ru.pelrorex.modules.statuses.ui.delegates.StatusFriendsDelegate;
import ru.pelrorex.modules.statuses.ui.delegates.StatusRepostDelegate;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import rx.subjects.BehaviorSubject;

/**
 * The status in the argument StatusActivity.EXTRA_STATUS_ID: its text, rating, the user's vote and
 * its comment count, which Update loads again.
 */
public class StatusFragment extends BaseFragment {
    @Inject
    StatusesSource statusSource;
    @Inject
    CommentsSource commentsSource;
    @Inject
    UrlOpenResolver urlResolver;
    @Inject
    RateDelegate rateDelegate;
    @Inject
    CommentsDelegate commentsDelegate;
    @Inject
    StatusRepostDelegate repostDelegate;
    @Inject
    StatusFriendsManager friendsManager;
    @Inject
    StatusFriendsDelegate friendsDelegate;
    @Inject
    BehaviorSubject<StatusLoadingState> statusState;

    @Override
    protected void inject(Injector injector) {
        injector.<StatusesComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Two empty lines are made first, so that later results replace their text rather than
        // adding lines; errors, by contrast, are appended below.
        final TextView text = addText("");
        final TextView state = addText("");
        final Button update = add(new Button(getActivity()));
        update.setText("Update");
        // The emitted item is already marked for friendship, since getItem zips the status with
        // the friend ids.
        statusSource.getItem(getArguments().getString(StatusActivity.EXTRA_STATUS_ID))
                .compose(RxUtils.inBackground())
                .compose(delegate.bindToView())
                .subscribe(item -> {
                    text.setText(StatusesListFragment.line(item));
                    state.setText(state(item));
                    // The listener is set only after the status has loaded, so Update does nothing
                    // before then. updateItem changes this same item and emits it back, so later
                    // clicks reuse the updated object.
                    update.setOnClickListener(v -> statusSource.updateItem(item)
                            .compose(RxUtils.inBackground())
                            .compose(delegate.bindToView())
                            .subscribe(updated -> state.setText(state(updated)), error -> addText(error.getMessage())));
                }, error -> addText(error.getMessage()));
    }

    /**
     * Example: rating 12, vote 1 and 3 comments give "Rating 12, your vote 1, comments 3".
     */
    private static String state(StatusItem item) {
        return "Rating " + item.getRating() + ", your vote " + item.getUserVote() + ", comments " + item.getCommentsCount();
    }
}
