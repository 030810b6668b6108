/*
 * Turns a Status from the backend into the StatusItem that the screens display, copying its fields
 * one to one.
 */
package ru.pelrorex.modules.statuses.ui.builder;

import android.content.Context;

import javax.inject.Inject;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;
import ru.pelrorex.modules.statuses.api.model.Status;
import ru.pelrorex.modules.statuses.ui.items.StatusItem;

public class StatusItemBuilder {
    @Inject
    public StatusItemBuilder(Context context, AuthManager authManager, StatusAttachmentBuilder attachmentBuilder,
                             ILocaleHolder localeHolder) {
    }

    /**
     * The friend flag must already be set on the status, as the source does before building.
     * StatusesSource.updateItem later overwrites the rating, vote and comment count copied here.
     */
    public StatusItem build(Status status) {
        StatusItem item = new StatusItem();
        item.setId(status.getId());
        item.setText(status.getText());
        item.setFriend(status.isFriend());
        item.setRating(status.getRating());
        item.setUserVote(status.getUserVote());
        item.setCommentsCount(status.getCommentsCount());
        return item;
    }
}
