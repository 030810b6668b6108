package ru.pelrorex.modules.core.ui.delegates.list;

import javax.inject.Inject;

import ru.pelrorex.modules.core.user.AppPreferences;

/** The native ads of the lists. */
public class NativeAdDelegate {
    @Inject
    public NativeAdDelegate(AppPreferences preferences) {
    }
}
