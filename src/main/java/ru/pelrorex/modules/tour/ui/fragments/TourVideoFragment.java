/*
 * Tour video page holding the session manager and app-link handler, which the tour component fills
 * through the inject hook below. Both stay null until that hook has run.
 */
package ru.pelrorex.modules.tour.ui.fragments;

import javax.inject.Inject;

import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.di.Injector;
import ru.pelrorex.modules.core.ui.fragments.BaseFragment;
import ru.pelrorex.modules.core.user.SessionManager;
import ru.pelrorex.modules.tour.di.TourComponent;

/** The tour's video page. */
public class TourVideoFragment extends BaseFragment {
    @Inject SessionManager sessionManager;
    @Inject IAppLinkHandler appLinkHandler;

    @Override
    protected void inject(Injector injector) {
        injector.<TourComponent>getComponent().inject(this);
    }
}
