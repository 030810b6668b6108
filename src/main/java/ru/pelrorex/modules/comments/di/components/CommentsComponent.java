/*
 * Lists the comments screens that can be injected; each screen casts the injector's component to
 * this type and passes itself.
 */
package ru.pelrorex.modules.comments.di.components;

import ru.pelrorex.modules.comments.ui.activities.FeedCommentsActivity;
import ru.pelrorex.modules.comments.ui.activities.NewCommentActivity;
import ru.pelrorex.modules.comments.ui.fragments.CommentsFragment;

public interface CommentsComponent {
    void inject(FeedCommentsActivity instance);

    void inject(NewCommentActivity instance);

    void inject(CommentsFragment instance);
}
