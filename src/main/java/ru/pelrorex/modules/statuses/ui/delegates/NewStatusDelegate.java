package ru.pelrorex.modules.statuses.ui.delegates;

import android.view.inputmethod.InputMethodManager;

import javax.inject.Inject;

import ru.pelrorex.modules.core.util.UrlOpenResolver;
import ru.pelrorex.modules.statuses.managers.StatusAttachmentManager;

public class NewStatusDelegate {
    @Inject
    public NewStatusDelegate(UrlOpenResolver urlResolver, InputMethodManager inputMethodManager,
                             StatusAttachmentManager attachmentManager) {
    }
}
