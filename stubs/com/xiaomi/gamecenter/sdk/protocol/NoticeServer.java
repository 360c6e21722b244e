/*
 * Stand-in for the channel's notice server, which can't be had here: it holds the notices published to
 * it and answers a request for a key with that notice's config.
 */
package com.xiaomi.gamecenter.sdk.protocol;

import com.xiaomi.gamecenter.sdk.protocol.result.NoticeConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NoticeServer {
    private static final Map<String, Integer> notices = new LinkedHashMap<>();

    private NoticeServer() {
    }

    public static void publish(String key, int type) {
        notices.put(key, type);
    }

    public static List<String> keys() {
        return new ArrayList<>(notices.keySet());
    }

    public static NoticeConfig request(String key) {
        Integer type = notices.get(key);
        return type == null ? null : new NoticeConfig(type);
    }
}
