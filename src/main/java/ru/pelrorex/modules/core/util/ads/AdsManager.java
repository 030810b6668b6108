package ru.pelrorex.modules.core.util.ads;

import javax.inject.Inject;

import ru.pelrorex.modules.core.user.SessionManager;

/**
 * Whether a fullscreen ad may be shown: not in the user's first session.
 */
public class AdsManager {
    private final SessionManager sessionManager;
    private final ShowAdHolder showAdHolder;

    @Inject
    AdsManager(SessionManager sessionManager, ShowAdHolder showAdHolder) {
        this.sessionManager = sessionManager;
        this.showAdHolder = showAdHolder;
    }

    public boolean canShowFullscreen() {
        return showAdHolder.isShowAds() && sessionManager.getSessionCount() > 1;
    }
}
