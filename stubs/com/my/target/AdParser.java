// Stand-in for the myTarget ad SDK class com.my.target.AdParser: turns an ad server's JSON response into a section.
package com.my.target;

import android.content.Context;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdParser<T extends AdSettings> {

    /**
     * @return the section, or null when the response holds none
     */
    @Nullable
    public abstract T parse(String json, AdPrefs prefs, @Nullable T adSettings, AdSlotConfig slotConfig, Context context);

    /**
     * @return the response's root object, or null (and an event) when it is no JSON object
     */
    @Nullable
    protected final JSONObject parseJson(String json, Context context) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            EventLogger.forMessage(e.getMessage())
                    .withClassName(getClass().getSimpleName())
                    .withTitle("Unable to parse response")
                    .send(context);
            return null;
        }
    }
}
