/*
 * Stand-in for the analytics SDK, which can't be had here: it logs its init and each event with its map.
 */
package com.uelink.game;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class u799 {
    private static final String TAG = "u799";

    private u799() {
    }

    /** Initialises analytics. */
    public static void ֏(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.i(TAG, "init " + appKey + " " + channel + " " + deviceType + " " + pushSecret);
    }

    /** Records an event with its map. */
    public static void ֏(Context context, String eventId, Map<String, String> map) {
        Log.i(TAG, "event " + eventId + " " + map);
    }
}
