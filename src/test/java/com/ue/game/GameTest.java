/*
 * Checks the app's Android behaviour under Robolectric, mostly by reading the log lines each
 * logging class writes under its own tag and by counting toasts. Each test builds the activity it
 * needs, drives it, then compares the logged messages in order. One test swaps the payment channel
 * for PaidChannel through @Config, so the paid path can be reached.
 */
package com.ue.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.mi.pay.bean.PayInfo;
import com.mi.pay.miClass;
import com.mi.pay.payResult;
import com.ue.util._WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /** Test-only channel that answers every payment paid. */
    @Implements(miClass.class)
    public static class PaidChannel {
        @Implementation
        protected static void pay(PayInfo payInfo) {
            payInfo.getPayCallback().result(payResult.SUCCESS, payInfo.getPropsId(), payInfo.getPropsName(),
                    String.valueOf(payInfo.getPrice()));
        }
    }

    /**
     * Gives the messages logged under a tag, in log order.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Notice rounds run at each game start; their lines are the notice test's.
            if (!item.msg.startsWith("notice ")) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    private static MainActivity startGame() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void appStartChecksTheProcessAndReachesTheChannelAtTheEnd() {
        // The hidden service name reads as "" here: the main-process check finds no process and skips the init.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // At start, nothing reaches the channel or the analytics setup, because the main-process
        // check skips the init.
        assertTrue(logs("miClass").isEmpty());
        assertTrue(logs("UMConfigure").isEmpty());
        // Called by hand, so its log line proves the application hands termination to miClass.
        RuntimeEnvironment.getApplication().onTerminate();
        assertEquals(List.of("onTerminate"), logs("miClass"));
    }

    @Test
    public void launchOpensTheMainScreenOnceAfterTheSplash() {
        _WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        int bars = welcome.getWindow().getDecorView().getSystemUiVisibility();
        // Both the fullscreen and the hide-navigation bits must be set once the splash is created.
        assertTrue((bars & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0 && (bars & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        // Before the clock moves nothing has started: the splash waits its full delay.
        assertNull(shadowOf(welcome).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(_WelcomeActivity.SPLASH_MILLIS));
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());

        // A second call, as a tap on the image after the timer has fired would make, must open no
        // second main screen.
        welcome.startMainActivity();
        assertNull(shadowOf(welcome).getNextStartedActivity());
    }

    @Test
    public void gameScreenHandsItsLifeToTheUnityPlayer() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The player is the first child of the content view and takes focus.
        assertSame(main.mUnityPlayer, ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(main.mUnityPlayer.hasFocus());
        assertTrue((main.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
        main.onWindowFocusChanged(true);
        main.onConfigurationChanged(new Configuration());
        // These are three memory calls, yet the expected log has two lowMemory lines, so only one
        // of the two trim levels may reach the player.
        main.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
        main.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        main.onLowMemory();
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        controller.pause().stop().destroy();
        // Compared for equality, so any extra, missing or reordered player call fails; a fresh
        // Configuration logs orientation 0.
        assertEquals(List.of("start", "resume", "windowFocusChanged true", "configurationChanged 0", "lowMemory",
                "lowMemory", "injectEvent " + new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A), "pause", "stop",
                "destroy"), logs("Unity"));
        // Destroying the screen also reaches the channel's onDestroy, exactly once.
        assertEquals(List.of("onDestroy"), logs("miClass"));
    }

    @Test
    public void unpaidPurchaseDeliversNothingAndAnEmptyIdStartsNoPayment() {
        MainActivity main = startGame();
        // With an empty id, one analytics event is recorded but no payment reaches the channel.
        main.Pay("Shop", "OnPaid", "", "600", "Gold");
        assertEquals(1, logs("MobclickAgent").size());
        assertTrue(logs("miClass").isEmpty());

        main.Pay("Shop", "OnPaid", "gem1", "1", "Gem");
        // The default channel answers FAILED, so nothing goes to the game's scripts and no toast
        // appears.
        assertEquals(List.of("pay gem1 Gem 1: unpaid"), logs("miClass"));
        assertTrue(logs("Unity").stream().noneMatch(message -> message.startsWith("UnitySendMessage")));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    @Config(shadows = PaidChannel.class, instrumentedPackages = "com.mi.pay")
    public void paidPurchaseDeliversTheItemToTheGame() {
        MainActivity main = startGame();
        main.Pay("Shop", "OnPaid", "gold100", "600", "Gold");
        // A paid purchase sends the item id to the named object and method, records a second
        // analytics event and shows one toast.
        assertTrue(logs("Unity").contains("UnitySendMessage Shop.OnPaid(gold100)"));
        assertEquals(2, logs("MobclickAgent").size());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void otherUnityCallsAnswerAsWritten() {
        MainActivity main = startGame();
        main.preCheckPay("params");
        // preCheckPay logs its argument under the empty tag.
        assertEquals(List.of("params"), logs(""));
        main.PayCheck("Shop", "OnChecked", "gold100");
        main.showInsert("");
        // showInsert shows no toast; each of the next three calls shows one, giving three.
        assertEquals(0, ShadowToast.shownToastCount());
        main.showAd("video", "ad1", "");
        main.gotoMarket("");
        main.getMoreGames("");
        assertEquals(3, ShadowToast.shownToastCount());
        // These calls answer fixed values whatever argument is given.
        assertTrue(main.removeGameContent(""));
        assertTrue(main.isNoAd(""));
        assertFalse(main.isShowMoreGame(""));
    }

    @Test
    public void exitEndsTheGame() {
        MainActivity main = startGame();
        main.exitGame("");
        // exitGame ends in the channel's exit, which finishes the activity.
        assertTrue(main.isFinishing());
    }

    @Test
    public void stringCipherGoesThroughTheStandIn() {
        // Both directions must hand the text back unchanged.
        assertEquals("text", StringFog.encode("text"));
        assertEquals("text", StringFog.decode("text"));
    }
}
