package ru.pelrorex.modules.comments.ui.activities;

import ru.pelrorex.modules.comments.di.components.CommentsComponent;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;

/** Hosts the comments of a feed item. */
public class FeedCommentsActivity extends BaseActivity {
    @Override
    protected void inject(Injector injector) {
        injector.<CommentsComponent>getComponent().inject(this);
    }
}
