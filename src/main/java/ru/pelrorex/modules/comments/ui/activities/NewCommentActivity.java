package ru.pelrorex.modules.comments.ui.activities;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.comments.api.sources.CommentsSource;
import ru.pelrorex.modules.comments.di.components.CommentsComponent;
import ru.pelrorex.modules.comments.tasks.SendCommentTask;
import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;

/** Writes a new comment. */
public class NewCommentActivity extends BaseActivity {
    @Inject Provider<SendCommentTask> sendTasks;
    @Inject CommentsSource commentsSource;
    @Inject FbAnalyticsCounter analyticsCounter;

    @Override
    protected void inject(Injector injector) {
        injector.<CommentsComponent>getComponent().inject(this);
    }
}
