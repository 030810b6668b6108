/*
 * Implements IRefWatcherHolder; its constructor takes LeakCanary's RefWatcher and keeps no
 * reference to it.
 */
package ru.pelrorex.util.leakcanary;

import com.squareup.leakcanary.RefWatcher;

import ru.pelrorex.modules.core.util.leakcanary.IRefWatcherHolder;

public class RefWatcherHolder implements IRefWatcherHolder {
    public RefWatcherHolder(RefWatcher refWatcher) {
    }
}
