/*
 * Shows the comments of one object, with a clickable line per sort order above them. Picking an
 * order loads that order through the repository and redraws the list. Each comment line opens the
 * reply screen with the same object arguments plus its comment id.
 */
package ru.pelrorex.modules.comments.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.comments.api.params.CommentsOrder;
import ru.pelrorex.modules.comments.api.sources.CommentsParams;
import ru.pelrorex.modules.comments.di.components.CommentsComponent;
import ru.pelrorex.modules.comments.repositories.CommentsRepository;
import ru.pelrorex.modules.comments.tasks.LoadCommentsTask;
import ru.pelrorex.modules.comments.tasks.RateCommentTask;
import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity;
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity;
import ru.pelrorex.modules.comments.ui.items.CommentItem;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.util.rx.RxUtils;

import rx.subscriptions.SerialSubscription;

/**
 * The comments of one object, named as for {@link FeedCommentsActivity}: the orders to pick, then
 * the comments in the picked one (the first at start); a comment opens the reply to it.
 */
public class CommentsFragment extends BaseFragment {
    @Inject ApplicationConfig config;
    @Inject Provider<RateCommentTask> commentRateTasks;
    @Inject Provider<LoadCommentsTask> commentLoadTasks;
    @Inject CommentsRepository repository;
    @Inject RateDelegate rateDelegate;
    /** The load of the order picked last; picking another drops it. */
    private final SerialSubscription loading = new SerialSubscription();

    @Override
    protected void inject(Injector injector) {
        injector.<CommentsComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The id is read as a long and sent as text: id 42 becomes "42", and a missing id reads as
        // 0, giving "0". A missing type stays null.
        final CommentsParams params = new CommentsParams(String.valueOf(getArguments().getLong(BaseActivity.EXTRA_ID)),
                getArguments().getString(FeedCommentsActivity.EXTRA_TYPE));
        final LinearLayout comments = new LinearLayout(getActivity());
        comments.setOrientation(LinearLayout.VERTICAL);
        // One line per order, in declaration order; each click captures its own order and starts a
        // new load.
        for (CommentsOrder order : CommentsOrder.values()) {
            addText(order.key).setOnClickListener(v -> load(params, order, comments));
        }
        // Added after the order lines, so the list sits below them.
        add(comments);
        load(params, CommentsOrder.NEW, comments);
    }

    private void load(CommentsParams params, CommentsOrder order, LinearLayout comments) {
        // set() unsubscribes the previous load, so after quick clicks only the last picked order
        // can redraw the list. An error appends its message without clearing the earlier lines.
        loading.set(repository.loadComments(params, order)
                .compose(RxUtils.inBackground())
                .compose(delegate.bindToView())
                .subscribe(container -> {
                    // Clearing first makes each result replace the list instead of appending to
                    // it; the heading names the order actually loaded.
                    comments.removeAllViews();
                    addLine(comments, "Sorted by " + container.order.key);
                    for (CommentItem item : container.items) {
                        // putExtras copies this fragment's arguments, so the reply screen gets the
                        // same EXTRA_ID and EXTRA_TYPE, plus the clicked comment's id.
                        addLine(comments, "comment " + item.id + ", rating " + item.rating).setOnClickListener(v ->
                                startActivity(new Intent(getActivity(), NewCommentActivity.class)
                                        .putExtras(getArguments())
                                        .putExtra(NewCommentActivity.EXTRA_COMMENT_ID, item.id)));
                    }
                }, error -> addLine(comments, error.getMessage())));
    }

    /**
     * Returns the new line so that callers can attach a click listener.
     */
    private TextView addLine(LinearLayout comments, String text) {
        final TextView line = new TextView(getActivity());
        line.setText(text);
        comments.addView(line);
        return line;
    }
}
