// Stand-in for the myTarget ad SDK class com.my.target.StatSender: records each tracking URL in the log; nothing is sent.
package com.my.target;

import android.content.Context;

import java.util.List;

public final class StatSender {

    private StatSender() {}

    public static void send(List<String> stats, Context context) {
        for (String url : stats) {
            Logger.log("stat: " + url);
        }
    }
}
