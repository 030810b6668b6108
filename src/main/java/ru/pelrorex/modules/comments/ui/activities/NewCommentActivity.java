package ru.pelrorex.modules.comments.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.comments.api.sources.CommentsParams;
import ru.pelrorex.modules.comments.api.sources.CommentsSource;
import ru.pelrorex.modules.comments.di.components.CommentsComponent;
import ru.pelrorex.modules.comments.tasks.SendCommentTask;
import ru.pelrorex.modules.comments.ui.items.CommentItem;
import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import rx.Subscription;

/**
 * Writes a new comment in reply to one, whose id is the extra {@code EXTRA_COMMENT_ID}; the object
 * it belongs to is named as for {@link FeedCommentsActivity}. Shows that comment's rating and the
 * user's vote, as loaded with the object's comments and whenever they change.
 */
public class NewCommentActivity extends BaseActivity {
    /** The id of the comment replied to. */
    public static final String EXTRA_COMMENT_ID = "comment_id";

    @Inject Provider<SendCommentTask> sendTasks;
    @Inject CommentsSource commentsSource;
    @Inject FbAnalyticsCounter analyticsCounter;

    private Subscription updates;

    @Override
    protected void inject(Injector injector) {
        injector.<CommentsComponent>getComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final TextView state = new TextView(this);
        setContentView(state);
        final CommentItem item = new CommentItem();
        item.id = getIntent().getLongExtra(EXTRA_COMMENT_ID, 0);
        final CommentsParams params = new CommentsParams(String.valueOf(getIntent().getLongExtra(EXTRA_ID, 0)),
                getIntent().getStringExtra(FeedCommentsActivity.EXTRA_TYPE));
        updates = commentsSource.getList(params)
                .concatMap(comments -> commentsSource.getItemUpdates(item))
                .compose(RxUtils.inBackground())
                .compose(whenResumed())
                .subscribe(comment -> state.setText("rating " + comment.rating + ", vote " + comment.userVote),
                        error -> state.setText(error.getMessage()));
    }

    @Override
    protected void onDestroy() {
        updates.unsubscribe();
        super.onDestroy();
    }
}
