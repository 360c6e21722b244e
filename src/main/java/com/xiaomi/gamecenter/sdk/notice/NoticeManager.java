package com.xiaomi.gamecenter.sdk.notice;

import com.xiaomi.gamecenter.sdk.protocol.NoticeServer;
import com.xiaomi.gamecenter.sdk.protocol.result.NoticeConfig;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Loads notices one after another in rounds, keeping each loaded config so that a later round takes it
 * from cache, and tells its listeners when a round is over.
 */
public final class NoticeManager {
    public interface OnAllLoadedListener {
        void onAllLoaded();
    }

    public interface OnFinishedListener {
        void onFinished();
    }

    final OnAllLoadedListener listener;
    final OnFinishedListener  finishListener;
    private final Map<String, NoticeConfig> cache   = new HashMap<>();
    private final NoticeHandler              handler = new NoticeHandler(this);

    public NoticeManager(OnAllLoadedListener listener, OnFinishedListener finishListener) {
        this.listener = listener;
        this.finishListener = finishListener;
    }

    /**
     * Starts a round over the given notice keys; a round needs at least one key.
     */
    public void loadNotices(List<String> keys) {
        if (!keys.isEmpty()) {
            handler.requestNext(new LinkedList<>(keys), null);
        }
    }

    static final class NoticeHandler {
        final NoticeManager manager;
        String              currentKey;
        Queue               currentQueue;

        NoticeHandler(NoticeManager manager) {
            this.manager = manager;
        }

        /**
         * Loads the config of the queue's head and hands it to a new {@link NoticeConfigCallback}.
         *
         * @param tag unused: every caller passes null
         */
        void requestNext(Queue queue, Object tag) {
            currentQueue = queue;
            currentKey = (String) queue.poll();
            NoticeConfigCallback callback = new NoticeConfigCallback(this, currentKey, queue);
            NoticeConfig cached = manager.cache.get(currentKey);
            if (cached != null) {
                callback.onNoticeConfigLoaded(cached, true);
                return;
            }
            NoticeConfig config = NoticeServer.request(currentKey);
            manager.cache.put(currentKey, config);
            callback.onNoticeConfigLoaded(config, false);
        }
    }
}
