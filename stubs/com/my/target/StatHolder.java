// Stand-in for the myTarget ad SDK class com.my.target.StatHolder (what getStatHolder() returns): tracking URLs by stat type.
package com.my.target;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatHolder {

    private final Map<String, List<String>> stats = new HashMap<>();

    public void addStat(String type, String url) {
        List<String> urls = stats.get(type);
        if (urls == null) {
            urls = new ArrayList<>();
            stats.put(type, urls);
        }
        urls.add(url);
    }

    /**
     * Tracking URLs of the type; empty when there are none.
     */
    public List<String> getStats(String type) {
        List<String> urls = stats.get(type);
        return urls != null ? new ArrayList<>(urls) : new ArrayList<String>();
    }
}
