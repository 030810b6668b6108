package ru.pelrorex.modules.core.ui.delegates;

import javax.inject.Inject;

import ru.pelrorex.modules.core.api.services.CoreApi;

/** The start screen's work with the backend. */
public class SplashDelegate {
    @Inject
    public SplashDelegate(CoreApi api) {
    }
}
