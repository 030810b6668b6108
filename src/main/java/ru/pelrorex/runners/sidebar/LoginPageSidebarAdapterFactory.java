/*
 * Adds two sidebar lines: the title, whose click opens ProfileActivity through the router whatever
 * the sign-in state, and a status line without a listener. The status is read once from the auth
 * manager per addLines call.
 */
package ru.pelrorex.runners.sidebar;

import android.content.Intent;
import android.view.ViewGroup;

import ru.pelrorex.modules.core.auth.AuthManager;
import ru.pelrorex.modules.core.config.MainRouter;
import ru.pelrorex.modules.core.runners.sidebar.base.ISidebarItemAdapterFactory;
import ru.pelrorex.modules.core.ui.activities.auth.ProfileActivity;
import ru.pelrorex.modules.core.ui.sidebar.SidebarDelegate;

/** The sidebar's sign-in item: whether the user is signed in; a click opens the profile. */
public class LoginPageSidebarAdapterFactory implements ISidebarItemAdapterFactory {
    private final AuthManager authManager;
    private final MainRouter router;

    public LoginPageSidebarAdapterFactory(AuthManager authManager, MainRouter router) {
        this.authManager = authManager;
        this.router = router;
    }

    @Override
    public void addLines(ViewGroup sidebar, CharSequence title) {
        SidebarDelegate.line(sidebar, title, v -> router.open(new Intent(sidebar.getContext(), ProfileActivity.class)));
        // The text is fixed at this call, so a later sign-in shows only when addLines runs again.
        SidebarDelegate.line(sidebar, authManager.isLoggedIn() ? "Signed in" : "Not signed in", null);
    }
}
