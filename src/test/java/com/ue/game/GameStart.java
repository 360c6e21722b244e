/*
 * Runs the game from the splash to the main screen under Robolectric and prints what happens, for
 * reading rather than asserting. The calls file is read once, and that list is walked twice: first
 * to publish every notice line, then, once MainActivity exists, to invoke every other line on it
 * by reflection. After each step, show prints the tagged log lines and the toast text that
 * appeared since the previous show, so every printed block belongs to one step.
 */
package com.ue.game;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ue.util._WelcomeActivity;
import com.xiaomi.gamecenter.sdk.protocol.NoticeServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the game with Robolectric as its host, then makes the calls that the game's Unity scripts make,
 * read one a line from the file named by -Dcalls: "Method|arg|…", or "notice|KEY|TYPE" to publish a notice
 * before the game starts. Run only by name: mvn -q test -Dtest=GameStart -Dcalls=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {
    /**
     * Tags whose log lines get printed; the empty tag is among them because preCheckPay logs under
     * "".
     */
    private static final List<String> SHOWN_TAGS = Arrays.asList("", "Unity", "miClass", "UMConfigure",
            "MobclickAgent", "SecondSdk");
    /**
     * How many log items and toasts show has already seen, so each call prints only what came
     * after the last one.
     */
    private int logsShown;
    private int toastsShown;

    @Test
    public void play() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("calls")));
        for (String line : lines) {
            // The -1 limit keeps trailing empty fields: "showInsert|" gives ["showInsert", ""],
            // one empty argument, where the default split would drop it and look for a method with
            // none.
            String[] parts = line.split("\\|", -1);
            // A notice line needs a KEY and a TYPE that parses as an int, or this loop throws
            // before the game starts; notices must be published here because the notice round runs
            // when MainActivity is created.
            if (parts[0].equals("notice")) {
                NoticeServer.publish(parts[1], Integer.parseInt(parts[2]));
            }
        }
        show("app start: " + RuntimeEnvironment.getApplication().getClass().getSimpleName());
        _WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        show("splash");
        // Moves the main looper's clock by the splash delay so the splash's posted
        // startMainActivity runs; without it no activity has been started and next would be null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(_WelcomeActivity.SPLASH_MILLIS));
        Intent next = shadowOf(welcome).getNextStartedActivity();
        System.out.println("splash finished: " + welcome.isFinishing() + ", opened " + next.getComponent().getClassName());
        // Built from the splash's own intent, so whatever the splash put in it reaches
        // MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        show("game screen");
        for (String line : lines) {
            String[] parts = line.split("\\|", -1);
            // An empty line splits to [""]; it is skipped here rather than reported as "no such
            // call".
            if (line.isEmpty() || parts[0].equals("notice")) {
                continue;
            }
            // The argument count is the field count minus the method name; only name and count are
            // matched, and every argument is passed as a String.
            Method method = find(parts[0], parts.length - 1);
            if (method == null) {
                System.out.println("> " + line + ": no such call");
                continue;
            }
            // The cast makes the copied String array the varargs array itself, one String per
            // parameter.
            Object result = method.invoke(main, (Object[]) Arrays.copyOfRange(parts, 1, parts.length));
            // Runs whatever the call posted to the main looper, so its logs and toasts exist
            // before show prints.
            shadowOf(Looper.getMainLooper()).idle();
            show("> " + line + (method.getReturnType() == void.class ? "" : " returned " + result));
            System.out.println("  activity finished: " + main.isFinishing());
        }
    }

    /**
     * Scans the public methods of MainActivity, inherited ones included, and returns the first
     * with this name and parameter count, or null.
     */
    private static Method find(String name, int argumentCount) {
        for (Method method : MainActivity.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argumentCount) {
                return method;
            }
        }
        return null;
    }

    private void show(String title) {
        System.out.println(title);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Only items past logsShown are new since the previous show.
        for (ShadowLog.LogItem item : logs.subList(logsShown, logs.size())) {
            if (SHOWN_TAGS.contains(item.tag)) {
                System.out.println("  log " + item.tag + ": " + item.msg);
            }
        }
        logsShown = logs.size();
        // Only the latest toast text is printed, even if several were shown since the last step.
        if (ShadowToast.shownToastCount() > toastsShown) {
            System.out.println("  toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        toastsShown = ShadowToast.shownToastCount();
    }
}
