package ru.pelrorex.modules.comments.ui.fragments;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.pelrorex.modules.comments.di.components.CommentsComponent;
import ru.pelrorex.modules.comments.repositories.CommentsRepository;
import ru.pelrorex.modules.comments.tasks.LoadCommentsTask;
import ru.pelrorex.modules.comments.tasks.RateCommentTask;
import ru.pelrorex.modules.core.config.app.ApplicationConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.delegates.RateDelegate;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;

/** The comments of one object. */
public class CommentsFragment extends BaseFragment {
    @Inject ApplicationConfig config;
    @Inject Provider<RateCommentTask> commentRateTasks;
    @Inject Provider<LoadCommentsTask> commentLoadTasks;
    @Inject CommentsRepository repository;
    @Inject RateDelegate rateDelegate;

    @Override
    protected void inject(Injector injector) {
        injector.<CommentsComponent>getComponent().inject(this);
    }
}
