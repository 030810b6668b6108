/*
 * Implements IAppLinkHandler; its constructor takes a context and keeps nothing.
 */
package ru.pelrorex.util;

import android.content.Context;

import ru.pelrorex.modules.core.applinks.IAppLinkHandler;

public class AppLinkHandler implements IAppLinkHandler {
    public AppLinkHandler(Context context) {
    }
}
