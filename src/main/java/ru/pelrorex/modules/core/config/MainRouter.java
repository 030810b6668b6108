package ru.pelrorex.modules.core.config;

import android.content.Context;

import javax.inject.Inject;

/**
 * For opening the app's screens from anywhere.
 */
public class MainRouter {
    @Inject
    public MainRouter(Context context) {
    }
}
