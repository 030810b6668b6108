package ru.pelrorex.modules.core.config;

import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

/**
 * Opens the app's screens from anywhere, as new tasks of the application context.
 */
public class MainRouter {
    private final Context context;

    @Inject
    public MainRouter(Context context) {
        this.context = context;
    }

    public void open(Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
