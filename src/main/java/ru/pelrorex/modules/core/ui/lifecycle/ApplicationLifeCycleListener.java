package ru.pelrorex.modules.core.ui.lifecycle;

import javax.inject.Inject;

import ru.pelrorex.modules.core.util.ads.AdsManager;

/** The listener to the application's lifecycle, for the ads. */
public class ApplicationLifeCycleListener {
    @Inject
    public ApplicationLifeCycleListener(AdsManager adsManager) {
    }
}
