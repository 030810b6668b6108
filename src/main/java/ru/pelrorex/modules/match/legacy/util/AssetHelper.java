package ru.pelrorex.modules.match.legacy.util;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * The app's JSON assets; the component gives it the app's Gson.
 */
public class AssetHelper {

    @Inject
    public AssetHelper(Context context, Gson gson) {
    }
}
