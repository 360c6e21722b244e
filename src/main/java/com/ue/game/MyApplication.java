/*
 * Application entry point that starts the payment SDK, analytics and a second SDK with keys from
 * Constants, but only inside the app's main process. isMain finds that process by matching the
 * current pid against the running-process list.
 */
package com.ue.game;

import android.app.ActivityManager;
import android.app.Application;

import com.mi.pay.miClass;
import com.uelink.game.SecondSdk;
import com.umeng.commonsdk.UMConfigure;

import java.util.Iterator;

public class MyApplication extends Application {
	public void onCreate() {
		super.onCreate();
		// Other processes of the app skip all three SDK initializations.
		if (isMain(this)) {
			miClass.initApp(this, Constants.MI_APP_ID, Constants.MI_APP_KEY);
			UMConfigure.init(this, Constants.umeng_key, StringFog.decode(""), UMConfigure.DEVICE_TYPE_PHONE, null);
			SecondSdk.init(this, StringFog.decode(""), StringFog.decode(""));
		}
	}

	// True when the current process is the app's main process
	private boolean isMain(Application _app) {
		if (_app == null) {
			return false;
		}
		int currentPid = android.os.Process.myPid();
		String processName = "";
		// The service looked up under a decoded name is cast to ActivityManager.
		ActivityManager activityManager = (ActivityManager) _app.getSystemService(StringFog.decode(""));
		if (activityManager != null) {
			Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();
			while (iterator.hasNext()) {
				ActivityManager.RunningAppProcessInfo process = iterator.next();
				if (process.pid == currentPid) {
					processName = process.processName;
					break;
				}
			}
		}
		// If no entry matches the current pid, the empty name fails the comparison and the result
		// is false.
		return processName.equals(_app.getPackageName());
	}

	public void onTerminate() {
		super.onTerminate();
		// miClass gets the terminate signal after the framework's own handling.
		miClass.onTerminate(this);
	}
}
