/*
 * Hosts a UnityPlayer as the whole screen and passes lifecycle, input, focus, configuration and
 * memory callbacks on to it. The public methods that take strings are game-facing hooks; most of
 * them only show a toast or return a fixed value. Pay stores the request in instance fields, logs
 * an analytics event and, when an id is present, runs doPay on the UI thread. doPay builds a
 * PayInfo and hands it to miClass.pay. On success, the callback sends the stored id back through
 * UnitySendMessage. The callback reads those fields when it fires, so it reports whatever the most
 * recent Pay stored.
 */
package com.ue.game;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.Toast;

import com.mi.pay.bean.PayInfo;
import com.mi.pay.miClass;
import com.mi.pay.payCallback;
import com.mi.pay.payResult;
import com.umeng.analytics.MobclickAgent;
import com.unity3d.player.UnityPlayer;

import java.util.HashMap;

public class MainActivity extends Activity {

    /**
     * Created in onCreate and used by every forwarding callback below, so it is null until
     * onCreate runs.
     */
    protected UnityPlayer mUnityPlayer;
    String propsname = "";
    String msg = "";
    private boolean isAdPause = false;
    /**
     * Replaced by the parsed price on each Pay call.
     */
    int payprice = 1;
    String payId = "";
    String gameobject = "";
    String methodname = "";

    protected void onCreate(Bundle bundle) {
        // The no-title feature has to be requested before any content is set, so it comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(bundle);
        getWindow().setFormat(PixelFormat.RGBX_8888);
        this.mUnityPlayer = new UnityPlayer(this);
        setContentView(this.mUnityPlayer);
        // Focus goes to the player so that key input reaches Unity.
        this.mUnityPlayer.requestFocus();
        // The miClass setup runs only after the Unity view is in place.
        miClass.setImmersiveMode(this);
        miClass.onMainActivityCreate(this);
    }

    public void preCheckPay(String _paramsInfo) {
        // Only logs the parameters under a decoded tag; nothing else happens.
        Log.v(StringFog.decode(""), StringFog.decode("") + _paramsInfo);
    }

    public void PayCheck(String _gameobject, String _methodname, String _paramsInfo) {
    }

    /**
     * Integer.parseInt throws on an empty or non-numeric price, for example "6.0". It throws after
     * gameobject, methodname and payId have already been overwritten but before propsname is. A
     * price of "600" sets payprice to 600.
     */
    public void Pay(String _gameobject, String _methodname, String _paramsInfo, String _price, String _propsname) {
        this.gameobject = _gameobject;
        this.methodname = _methodname;
        this.payId = _paramsInfo;
        this.payprice = Integer.parseInt(_price);
        this.propsname = _propsname;
        // The analytics event records the item name before any payment starts, even when payId is
        // empty.
        HashMap<String, String> map = new HashMap<>();
        map.put(StringFog.decode(""), StringFog.decode(""));
        map.put(StringFog.decode(""), this.propsname);
        MobclickAgent.onEvent(this, StringFog.decode(""), map);
        // Payment only starts with an id
        if (!TextUtils.isEmpty(this.payId)) {
            // runOnUiThread runs doPay at once when already on the UI thread, and otherwise posts
            // it there.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    MainActivity.this.doPay();
                }
            });
        }
    }

    private void doPay() {
        // When propsname equals a decoded constant, the fourth setProps argument is 1, and
        // otherwise it is 0.
        boolean isTest = StringFog.decode("").equals(this.propsname);
        PayInfo payInfo = new PayInfo(this).setProps(this.payId, this.payprice, this.propsname, isTest ? 1 : 0).setUnityParameter(this.payId, this.gameobject, this.methodname).setMiPayType(1).setPayCallback(new payCallback() {
            @Override
            public void result(payResult result, String code, String goodName, String goodPrice) {
                // Only SUCCESS is handled, so any other result ends with no message to Unity and
                // no event.
                if (payResult.SUCCESS == result) {
                    // Passes payId as the message argument to the stored game object and method
                    // name.
                    UnityPlayer.UnitySendMessage(MainActivity.this.gameobject, MainActivity.this.methodname, MainActivity.this.payId);
                    HashMap<String, String> map = new HashMap<>();
                    map.put(StringFog.decode(""), StringFog.decode(""));
                    map.put(StringFog.decode(""), MainActivity.this.propsname);
                    MobclickAgent.onEvent(MainActivity.this, StringFog.decode(""), map);
                    Toast.makeText(MainActivity.this, StringFog.decode(""), Toast.LENGTH_SHORT).show();
                }
            }
        });
        miClass.pay(payInfo);
    }

    /**
     * Ignores all its arguments and only shows a toast.
     */
    public void showAd(String type, String adId, String _params) {
        Toast.makeText(this, StringFog.decode(""), Toast.LENGTH_SHORT).show();
    }

    /**
     * Leaves exit handling to miClass.
     */
    public void exitGame(String _params) {
        miClass.exit(this);
    }

    public void gotoMarket(String _params) {
        Toast.makeText(this, StringFog.decode(""), Toast.LENGTH_SHORT).show();
    }

    public void getMoreGames(String _params) {
        Toast.makeText(this, StringFog.decode(""), Toast.LENGTH_SHORT).show();
    }

    /**
     * Posting to the main looper lets this be called from any thread. The long toast sits at the
     * bottom, offset by 20 pixels.
     */
    private void toast(final Context context, final String msg) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
                toast.setGravity(Gravity.BOTTOM, 0, 20);
                toast.show();
            }
        });
    }

    /**
     * These three hooks return fixed answers whatever the argument: true, true and false.
     */
    public boolean removeGameContent(String _params) {
        return true;
    }

    public boolean isNoAd(String _params) {
        return true;
    }

    public boolean isShowMoreGame(String _params) {
        return false;
    }

    public void showInsert(String _params) {
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only ACTION_MULTIPLE events go straight to Unity. Other key events take normal dispatch,
        // which reaches onKeyDown and onKeyUp, and those inject them as well.
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE) {
            return this.mUnityPlayer.injectEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.mUnityPlayer.configurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        // The player is destroyed before the activity, and miClass is torn down last.
        this.mUnityPlayer.destroy();
        super.onDestroy();
        miClass.onDestroy();
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        // The return value is whatever Unity reports for the injected event, and that decides
        // whether it counts as handled.
        return this.mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return this.mUnityPlayer.injectEvent(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return this.mUnityPlayer.injectEvent(event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Stores the new intent so that later getIntent calls see it instead of the launch intent.
        setIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The player pauses after the activity and, in onResume, resumes after it.
        this.mUnityPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.mUnityPlayer.resume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return this.mUnityPlayer.injectEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        this.mUnityPlayer.windowFocusChanged(hasFocus);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        this.mUnityPlayer.lowMemory();
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.mUnityPlayer.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.mUnityPlayer.stop();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Only the running-critical level frees Unity memory; every other trim level is ignored.
        if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            this.mUnityPlayer.lowMemory();
        }
    }
}
