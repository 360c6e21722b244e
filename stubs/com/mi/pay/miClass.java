/*
 * Stand-in for the channel SDK (payment, sign-in, exit), which can't be had here. It logs its calls, hides
 * the system bars, runs the notice round at the start of the game, answers every payment unpaid and ends
 * the game on exit.
 */
package com.mi.pay;

import android.app.Activity;
import android.app.Application;
import android.util.Log;
import android.view.View;

import com.mi.pay.bean.PayInfo;
import com.xiaomi.gamecenter.sdk.notice.NoticeManager;
import com.xiaomi.gamecenter.sdk.protocol.NoticeServer;
import com.xiaomi.gamecenter.sdk.ui.notice.utils.NoticeHelper;

public final class miClass {
    private static final String TAG = "miClass";

    private static final NoticeManager notices = new NoticeManager(new NoticeManager.OnAllLoadedListener() {
        @Override
        public void onAllLoaded() {
            for (String key : NoticeServer.keys()) {
                NoticeHelper helper = NoticeHelper.getInstance();
                Log.i(TAG, "notice " + key + " type " + helper.getType(key) + (helper.isNew(key) ? " new" : " seen"));
            }
        }
    }, new NoticeManager.OnFinishedListener() {
        @Override
        public void onFinished() {
            Log.i(TAG, "notice round finished");
        }
    });

    private miClass() {
    }

    public static void initApp(Application application, String appId, String appKey) {
        Log.i(TAG, "initApp " + appId + " " + appKey);
    }

    public static void setImmersiveMode(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** The channel's start-of-game step: loads every notice the notice server holds. */
    public static void onMainActivityCreate(Activity activity) {
        notices.loadNotices(NoticeServer.keys());
    }

    /** Pays nothing: the callback is told the payment failed. */
    public static void pay(PayInfo payInfo) {
        Log.i(TAG, "pay " + payInfo.getPropsId() + " " + payInfo.getPropsName() + " " + payInfo.getPrice() + ": unpaid");
        payInfo.getPayCallback().result(payResult.FAILED, payInfo.getPropsId(), payInfo.getPropsName(),
                String.valueOf(payInfo.getPrice()));
    }

    /** Ends the game. */
    public static void exit(Activity activity) {
        Log.i(TAG, "exit");
        activity.finish();
    }

    public static void onDestroy() {
        Log.i(TAG, "onDestroy");
    }

    public static void onTerminate(Application application) {
        Log.i(TAG, "onTerminate");
    }
}
