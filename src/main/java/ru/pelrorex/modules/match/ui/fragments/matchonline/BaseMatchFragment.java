/*
 * Base of a match screen's tabs; it gives each tab the session manager and the team config by
 * field injection.
 */
package ru.pelrorex.modules.match.ui.fragments.matchonline;

import javax.inject.Inject;

import ru.pelrorex.modules.core.config.app.TeamEtalonConfig;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.user.SessionManager;

/**
 * Base of the tabs of a match screen.
 */
public abstract class BaseMatchFragment extends BaseFragment {
    @Inject SessionManager sessionManager;
    @Inject TeamEtalonConfig teamEtalonConfig;
}
