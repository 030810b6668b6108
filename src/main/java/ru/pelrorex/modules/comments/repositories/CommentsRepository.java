package ru.pelrorex.modules.comments.repositories;

import javax.inject.Inject;

import ru.pelrorex.modules.comments.api.params.CommentsOrder;
import ru.pelrorex.modules.comments.api.services.CommentsApi;
import ru.pelrorex.modules.comments.api.sources.CommentsParams;
import ru.pelrorex.modules.comments.ui.builders.CommentItemBuilder;
import ru.pelrorex.modules.comments.ui.items.containers.CommentItemContainer;
import ru.pelrorex.modules.core.api.services.CoreApi;

import rx.Observable;

/**
 * The comments screen's data: the comments of an object in the order the user picked.
 */
public class CommentsRepository {
    private final CommentsApi commentsApi;
    private final CommentItemBuilder builder;

    @Inject
    public CommentsRepository(CommentsApi commentsApi, CoreApi coreApi, CommentItemBuilder builder) {
        this.commentsApi = commentsApi;
        this.builder = builder;
    }

    public Observable<CommentItemContainer> loadComments(CommentsParams params, CommentsOrder order) {
        return commentsApi.getComments(params.objectId, params.objectType, order.key)
                .map(comments -> new CommentItemContainer(builder.build(comments)))
                .map(new CommentContainerLoadFunc(order));
    }

    // The step of loadComments: the container keeps the order it was loaded in.
    static void applyLoadComments(CommentsOrder order, CommentItemContainer container) {
        container.order = order;
    }
}
