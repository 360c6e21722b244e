/*
 * Stand-in for a second SDK, which can't be had here: it logs its init.
 */
package com.uelink.game;

import android.content.Context;
import android.util.Log;

public final class u794 {
    private u794() {
    }

    /** Initialises the SDK. */
    public static void ֏(Context context, String appId, String appKey) {
        Log.i("u794", "init " + appId + " " + appKey);
    }
}
