/*
 * Stand-in for a second SDK, which can't be had here: it logs its init.
 */
package com.uelink.game;

import android.content.Context;
import android.util.Log;

public final class SecondSdk {
    private SecondSdk() {
    }

    /** Initialises the SDK. */
    public static void init(Context context, String appId, String appKey) {
        Log.i("SecondSdk", "init " + appId + " " + appKey);
    }
}
