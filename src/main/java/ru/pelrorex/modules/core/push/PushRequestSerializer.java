package ru.pelrorex.modules.core.push;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.pelrorex.modules.storage.model.match.Favorite;

/**
 * The push server's form of a device's subscription: token, push types and favourite tags.
 */
public class PushRequestSerializer {

    @Inject
    PushRequestSerializer() {
    }

    public JsonObject serialize(String token, boolean enabled, Map<String, Boolean> types, List<Favorite> favorites) {
        final JsonObject request = new JsonObject();
        request.addProperty("token", token);
        request.addProperty("enabled", enabled);
        final JsonObject typesJson = new JsonObject();
        for (Map.Entry<String, Boolean> type : types.entrySet()) {
            typesJson.addProperty(type.getKey(), type.getValue());
        }
        request.add("types", typesJson);
        final JsonArray tags = new JsonArray();
        for (Favorite favorite : favorites) {
            tags.add(favorite.getTagId());
        }
        request.add("tags", tags);
        return request;
    }
}
