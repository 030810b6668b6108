/*
 * An interface that declares no members, so any class may implement it.
 */
package ru.pelrorex.modules.core.util.leakcanary;

public interface IRefWatcherHolder {
}
