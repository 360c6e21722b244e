/*
 * Stand-in for the analytics SDK's setup: its served jars fail the JVM's bytecode verifier, so it can't run
 * here. It logs its init.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    /** Initialises analytics. */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        Log.i("UMConfigure", "init " + appKey + " " + channel + " " + deviceType + " " + pushSecret);
    }
}
