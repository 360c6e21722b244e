/*
 * Keeps one shared instance holding two maps keyed by notice key: the type last loaded and whether
 * that notice counts as new. updateNotice overwrites both entries together. getType gives null for
 * a key never updated, and isNew gives false for one.
 */
package com.xiaomi.gamecenter.sdk.ui.notice.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps, per notice key, the latest type loaded and whether that notice is new.
 */
public final class NoticeHelper {
    private static final NoticeHelper INSTANCE = new NoticeHelper();

    private final Map<String, Integer> types = new HashMap<>();
    private final Map<String, Boolean> news = new HashMap<>();

    private NoticeHelper() {
    }

    public static NoticeHelper getInstance() {
        return INSTANCE;
    }

    public void updateNotice(String key, int type, boolean isNew) {
        types.put(key, type);
        news.put(key, isNew);
    }

    public Integer getType(String key) {
        return types.get(key);
    }

    public boolean isNew(String key) {
        // Boolean.TRUE.equals turns a missing entry (null) into false instead of failing on
        // unboxing.
        return Boolean.TRUE.equals(news.get(key));
    }
}
