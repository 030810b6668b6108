/*
 * Stands between the new-status screen and StatusAttachmentManager: the share info of a link is
 * asked for through it.
 */
package ru.pelrorex.modules.statuses.ui.delegates;

import android.view.inputmethod.InputMethodManager;

import javax.inject.Inject;

import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.statuses.api.model.CreatedStatusShareInfo;
import ru.pelrorex.modules.statuses.managers.StatusAttachmentManager;
import rx.Observable;

/**
 * The new status screen's attachments: a link added gets its share info from the attachment manager.
 */
public class NewStatusDelegate {
    private final StatusAttachmentManager attachmentManager;

    @Inject
    public NewStatusDelegate(UrlOpenResolver urlResolver, InputMethodManager inputMethodManager,
                             StatusAttachmentManager attachmentManager) {
        this.attachmentManager = attachmentManager;
    }

    /**
     * Passes the call straight through. A url asked before comes back at once from the manager's
     * app-wide map. Otherwise the url is posted to statuses/share_info, and the answer is saved
     * under the asked url once it arrives.
     */
    public Observable<CreatedStatusShareInfo> getShareInfo(String url) {
        return attachmentManager.getShareInfo(url);
    }
}
