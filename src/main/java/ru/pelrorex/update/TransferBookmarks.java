package ru.pelrorex.update;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Inject;

import ru.pelrorex.modules.core.tasks.Task;

/**
 * Migration of the bookmarks that an older version kept: the component makes it for the
 * MigrationManager.
 */
public class TransferBookmarks extends Task {
    @Inject
    TransferBookmarks(Context context, Gson gson) {
    }
}
