package ru.pelrorex.modules.core.util;

import android.content.Context;

import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

/**
 * For opening a link from the app's content outside the app.
 */
public class UrlOpenResolver {
    public UrlOpenResolver(Context context, ILocaleHolder localeHolder, IAppLinkHandler appLinkHandler) {
    }
}
