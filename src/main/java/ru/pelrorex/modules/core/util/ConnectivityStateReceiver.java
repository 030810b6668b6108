/*
 * Receiver for the device's online state. isConnected asks the system connectivity service for the
 * active network, and each broadcast pushes that answer into a subject.
 */
package ru.pelrorex.modules.core.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;

import rx.subjects.PublishSubject;

/**
 * Whether the device is online.
 */
public class ConnectivityStateReceiver extends BroadcastReceiver {
    private final Context context;
    private final PublishSubject<Boolean> connected = PublishSubject.create();

    @Inject
    public ConnectivityStateReceiver(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and having no active network both end as false, so both
        // count as offline.
        final NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's contents are not read. The state is looked up again from the connectivity
        // service on every broadcast.
        connected.onNext(isConnected());
    }
}
