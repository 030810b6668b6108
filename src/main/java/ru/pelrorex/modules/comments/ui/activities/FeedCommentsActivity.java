package ru.pelrorex.modules.comments.ui.activities;

import android.os.Bundle;

import ru.pelrorex.modules.comments.di.components.CommentsComponent;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.activities.BaseActivity;

/** Hosts the comments of a feed item: its id is the extra {@code EXTRA_ID}, its type {@code EXTRA_TYPE}. */
public class FeedCommentsActivity extends BaseActivity {
    /** The type of the item whose comments are shown. */
    public static final String EXTRA_TYPE = "type";

    @Override
    protected void inject(Injector injector) {
        injector.<CommentsComponent>getComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFragments(new CommentsFragment());
    }
}
