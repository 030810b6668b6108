package ru.pelrorex.update;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import ru.pelrorex.modules.core.tasks.Task;

/**
 * Migration: an older version kept each bookmark as a preference of its own ("type:id" to the
 * publication time); moves them into the JSON list of the "bookmarks" preferences that the
 * bookmarks source reads, and drops the old copy.
 */
public class TransferBookmarks extends Task implements Callable<Void> {
    static final String OLD_PREFERENCES = "saved_content";
    static final String PREFERENCES = "bookmarks";
    static final String KEY = "bookmarks";

    private final Context context;
    private final Gson gson;

    @Inject
    TransferBookmarks(Context context, Gson gson) {
        this.context = context;
        this.gson = gson;
    }

    @Override
    public Void call() {
        final SharedPreferences old = context.getSharedPreferences(OLD_PREFERENCES, Context.MODE_PRIVATE);
        if (old.getAll().isEmpty()) {
            return null;
        }
        final List<Map<String, Object>> bookmarks = new ArrayList<>();
        for (Map.Entry<String, ?> entry : old.getAll().entrySet()) {
            final String[] typeAndId = entry.getKey().split(":");
            final Map<String, Object> bookmark = new LinkedHashMap<>();
            bookmark.put("id", Long.parseLong(typeAndId[1]));
            bookmark.put("type", typeAndId[0]);
            bookmark.put("published", entry.getValue());
            bookmarks.add(bookmark);
        }
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(KEY, gson.toJson(bookmarks)).apply();
        old.edit().clear().apply();
        return null;
    }
}
