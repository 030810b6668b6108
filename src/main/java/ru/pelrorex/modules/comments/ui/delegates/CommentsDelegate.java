package ru.pelrorex.modules.comments.ui.delegates;

import javax.inject.Inject;

import ru.pelrorex.modules.core.auth.AuthManager;

/** The comment actions that the feed and status screens share. */
public class CommentsDelegate {
    @Inject
    public CommentsDelegate(AuthManager authManager) {
    }
}
