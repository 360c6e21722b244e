/*
 * Records each loaded notice through NoticeHelper, then either asks the handler to request the
 * next notice in the round's queue or, once the queue is empty, clears the handler's round state
 * and notifies the manager's listeners.
 */
package com.xiaomi.gamecenter.sdk.notice;

import com.xiaomi.gamecenter.sdk.NoticeConfigListener;
import com.xiaomi.gamecenter.sdk.protocol.result.NoticeConfig;
import com.xiaomi.gamecenter.sdk.ui.notice.utils.NoticeHelper;

import java.util.Queue;

/**
 * 公告请求回调
 */
final class NoticeConfigCallback implements NoticeConfigListener {
    /**
     * 该次请求结果的回调对应的{@link NoticeManager.NoticeHandler}
     */
    final NoticeManager.NoticeHandler handler;
    /**
     * 公告的索引键
     */
    final String        key;
    /**
     * 本轮请求的公告队列，从头到尾轮流请求
     */
    final Queue queue;

    NoticeConfigCallback(NoticeManager.NoticeHandler handler, String key, Queue queue) {
        this.handler = handler;
        this.key = key;
        this.queue = queue;
    }

    @Override
    public final void onNoticeConfigLoaded(NoticeConfig noticeConfig, boolean fromCache) {
        // The last argument is true only for a config that did not come from cache.
        NoticeHelper.getInstance().updateNotice(key, noticeConfig.getType(), !fromCache);
        if (queue.size() > 0) {
            //本轮请求的队列中还有公告，继续
            handler.requestNext(queue, null);
        } else {
            //本轮请求完毕
            handler.currentKey = null;
            handler.currentQueue = null;

            // onAllLoaded and onFinished fire only on the callback that finds the queue empty, so
            // they run once per round.
            if (handler.manager.listener != null) {
                handler.manager.listener.onAllLoaded();
            }

            if (handler.manager.finishListener != null) {
                handler.manager.finishListener.onFinished();
            }
        }
    }
}
