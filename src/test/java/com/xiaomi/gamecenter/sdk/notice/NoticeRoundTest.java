/*
 * Tests NoticeManager rounds, once through game start and once called directly. The first game
 * start fetches every published notice from NoticeServer; the second finds them in the manager's
 * cache, which the test expects to mark them as no longer new.
 */
package com.xiaomi.gamecenter.sdk.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ue.game.MainActivity;
import com.xiaomi.gamecenter.sdk.protocol.NoticeServer;
import com.xiaomi.gamecenter.sdk.ui.notice.utils.NoticeHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoticeRoundTest {

    @Test
    public void gameStartLoadsEveryNoticeThenASecondRoundFindsThemCached() {
        NoticeServer.publish("round-welcome", 1);
        NoticeServer.publish("round-event", 2);
        // Creating MainActivity runs a notice round over every published key.
        Robolectric.buildActivity(MainActivity.class).setup();
        NoticeHelper helper = NoticeHelper.getInstance();
        assertEquals(Integer.valueOf(2), helper.getType("round-event"));
        // Loaded from the server the first time, so both count as new.
        assertTrue(helper.isNew("round-welcome") && helper.isNew("round-event"));
        // One round ends in exactly one finished line.
        assertEquals(1, ShadowLog.getLogsForTag("miClass").stream()
                .filter(item -> item.msg.equals("notice round finished")).count());

        // A second start takes both configs from the cache.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(helper.isNew("round-welcome") || helper.isNew("round-event"));
    }

    @Test
    public void aRoundOverOneKeyTellsEachListenerOnceAndNoKeysStartNoRound() {
        NoticeServer.publish("round-single", 3);
        // told[0] counts onAllLoaded calls and told[1] counts onFinished calls.
        int[] told = new int[2];
        NoticeManager manager = new NoticeManager(() -> told[0]++, () -> told[1]++);
        manager.loadNotices(List.of("round-single"));
        // An empty list returns before requestNext, so neither count moves past 1.
        manager.loadNotices(List.of());
        assertEquals(1, told[0]);
        assertEquals(1, told[1]);
    }
}
