package ru.pelrorex.modules.match.legacy.util;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Reads JSON assets with the app's Gson.
 */
public class AssetHelper {

    @Inject
    public AssetHelper(Context context, Gson gson) {
    }
}
