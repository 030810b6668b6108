// Stand-in for com.google.android.gms.analytics.HitBuilders (Google Play services analytics, not
// served as a jar): builds a hit's parameters as the service names them.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {
    public static class ScreenViewBuilder {
        public Map<String, String> build() {
            final Map<String, String> params = new HashMap<>();
            params.put("&t", "screenview");
            return params;
        }
    }
}
