package ru.pelrorex.modules.core.config;

import android.content.Context;

import javax.inject.Inject;

/**
 * Turns the resource names that asset configs use into resource ids.
 */
public class ResourceMapper {
    private final Context context;

    @Inject
    public ResourceMapper(Context context) {
        this.context = context;
    }

    public int getStringId(String name) {
        return getId(name, "string");
    }

    private int getId(String name, String type) {
        return name == null ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
