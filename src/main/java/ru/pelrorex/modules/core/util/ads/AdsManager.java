package ru.pelrorex.modules.core.util.ads;

import javax.inject.Inject;

import ru.pelrorex.modules.core.user.SessionManager;

/**
 * Whether a fullscreen ad may be shown.
 */
public class AdsManager {
    @Inject
    AdsManager(SessionManager sessionManager, ShowAdHolder showAdHolder) {
    }
}
