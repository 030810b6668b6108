/*
 * Builds the new-status screen in code: a text field with a Post button, and a link field with an
 * Add link button. Each click starts a fresh request, composed with RxUtils.inBackground and the
 * base delegate's bindToView. The result or the error message is then appended as a new text line.
 */
package ru.pelrorex.modules.statuses.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import javax.inject.Inject;

import ru.pelrorex.modules.core.analytics.FbAnalyticsCounter;
import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.util.rx.RxUtils;
import ru.pelrorex.modules.statuses.di.components.StatusesComponent;
import ru.pelrorex.modules.statuses.sources.StatusesSource;
import ru.pelrorex.modules.statuses.ui.delegates.NewStatusDelegate;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;
import rx.subjects.PublishSubject;

/**
 * A new status: its text is posted with Post; a link added with Add link shows its share info.
 */
public class NewStatusFragment extends BaseFragment {
    @Inject
    StatusesSource statusesSource;
    @Inject
    PublishSubject<StatusItem> postedStatusSubject;
    @Inject
    NewStatusDelegate newStatusDelegate;
    @Inject
    TeamEtalonConfig teamEtalonConfig;
    @Inject
    FbAnalyticsCounter analyticsCounter;

    @Override
    protected void inject(Injector injector) {
        injector.<StatusesComponent>getComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final EditText text = add(new EditText(getActivity()));
        final Button post = add(new Button(getActivity()));
        post.setText("Post");
        // The field is read at click time. StatusesSource.post zips the created status with the
        // friend ids, so the item shown is already marked, and the source has remembered its
        // state.
        post.setOnClickListener(v -> statusesSource.post(text.getText().toString())
                .compose(RxUtils.inBackground())
                .compose(delegate.bindToView())
                .subscribe(item -> addText("Posted: " + StatusesListFragment.line(item)), error -> addText(error.getMessage())));
        final EditText link = add(new EditText(getActivity()));
        final Button addLink = add(new Button(getActivity()));
        addLink.setText("Add link");
        // A url asked before returns its saved share info without a request. The url shown is the
        // one the backend answered, not the text typed.
        addLink.setOnClickListener(v -> newStatusDelegate.getShareInfo(link.getText().toString())
                .compose(RxUtils.inBackground())
                .compose(delegate.bindToView())
                .subscribe(info -> addText(info.getUrl()), error -> addText(error.getMessage())));
    }
}
