package ru.pelrorex.modules.core.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ru.pelrorex.modules.core.applinks.IAppLinkHandler;
import ru.pelrorex.modules.core.config.app.ILocaleHolder;

/**
 * Opens a link from the app's content outside the app.
 */
public class UrlOpenResolver {
    private final Context context;

    public UrlOpenResolver(Context context, ILocaleHolder localeHolder, IAppLinkHandler appLinkHandler) {
        this.context = context;
    }

    public void open(String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
