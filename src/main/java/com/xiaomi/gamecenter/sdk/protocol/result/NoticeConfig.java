package com.xiaomi.gamecenter.sdk.protocol.result;

/**
 * A notice's config as the notice server answers it.
 */
public class NoticeConfig {
    private final int type;

    public NoticeConfig(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
