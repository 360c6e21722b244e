package com.xiaomi.gamecenter.sdk;

import com.xiaomi.gamecenter.sdk.protocol.result.NoticeConfig;

/**
 * Told of a notice's config once it is loaded.
 */
public interface NoticeConfigListener {
    /**
     * @param fromCache true when the config came from the manager's cache rather than the notice server
     */
    void onNoticeConfigLoaded(NoticeConfig noticeConfig, boolean fromCache);
}
