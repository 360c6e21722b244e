/*
 * Stand-in for the string cipher, which can't be had here: both methods hand back their input unchanged,
 * so the hidden strings stay hidden.
 */
package com.uelink.game;

public final class u785 {
    private u785() {
    }

    /** Encodes {@code content} with {@code key}: here, unchanged. */
    public static String ֏(String content, String key) {
        return content;
    }

    /** Decodes {@code content} with {@code key}: here, unchanged. */
    public static String ؠ(String content, String key) {
        return content;
    }
}
