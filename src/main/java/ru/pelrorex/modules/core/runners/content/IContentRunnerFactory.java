package ru.pelrorex.modules.core.runners.content;

import android.content.Context;

/**
 * Opens the screen of a piece of content that a list shows; a factory for content without a
 * screen opens nothing.
 */
public interface IContentRunnerFactory {
    default void open(Context context, String type, long id) {
    }
}
