/*
 * Stand-in for the string cipher, which can't be had here: both methods hand back their input unchanged,
 * so the hidden strings stay hidden.
 */
package com.uelink.game;

public final class StringCipher {
    private StringCipher() {
    }

    /** Encodes {@code content} with {@code key}: here, unchanged. */
    public static String encode(String content, String key) {
        return content;
    }

    /** Decodes {@code content} with {@code key}: here, unchanged. */
    public static String decode(String content, String key) {
        return content;
    }
}
