package ru.pelrorex.api.util;

import com.google.gson.GsonBuilder;

import ru.pelrorex.modules.core.api.util.IGsonTypeAdapters;

public class GsonTypeAdapters implements IGsonTypeAdapters {

    @Override
    public void register(GsonBuilder builder) {
        // The models here read with Gson's own adapters: there is none of the app's to add.
    }
}
