package ru.pelrorex.modules.core.api.util;

import com.google.gson.GsonBuilder;

/**
 * The app's Gson type adapters, registered on the builder that CoreApiModule makes Gson with.
 */
public interface IGsonTypeAdapters {
    void register(GsonBuilder builder);
}
