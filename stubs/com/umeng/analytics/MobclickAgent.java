/*
 * Stand-in for the analytics SDK's event recorder: its served jars fail the JVM's bytecode verifier, so it
 * can't run here. It logs each event with its map.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    /** Records an event with its map. */
    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        Log.i("MobclickAgent", "event " + eventId + " " + map);
    }
}
