package ru.pelrorex.modules.core.config;

import android.content.Context;

import javax.inject.Inject;

/**
 * Opens the app's screens from anywhere, as new tasks of the application context.
 */
public class MainRouter {
    @Inject
    public MainRouter(Context context) {
    }
}
