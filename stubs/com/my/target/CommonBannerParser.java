// Stand-in for the myTarget ad SDK class com.my.target.CommonBannerParser: fills what every banner has (id, type, age restrictions, statistics) from its JSON.
package com.my.target;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CommonBannerParser {

    private CommonBannerParser() {}

    /**
     * The section and context serve the SDK's own checks; the stand-in reads the banner's JSON
     * only.
     */
    public static CommonBannerParser create(AdSettings section, Context context) {
        return new CommonBannerParser();
    }

    public void parse(JSONObject json, BannerAd banner) {
        banner.setId(JsonUtils.getString(json, "id", null));
        banner.setType(JsonUtils.getString(json, "type", null));
        banner.setAgeRestrictions(JsonUtils.getString(json, "ageRestrictions", null));
        // "statistics": [{"type": "playbackStarted", "url": "..."}, ...]
        JSONArray statistics = JsonUtils.getJSONArray(json, "statistics");
        if (statistics != null) {
            for (int i = 0; i < statistics.length(); i++) {
                JSONObject stat = statistics.optJSONObject(i);
                if (stat != null && stat.has("type") && stat.has("url")) {
                    banner.getStatHolder().addStat(stat.optString("type"), stat.optString("url"));
                }
            }
        }
    }
}
