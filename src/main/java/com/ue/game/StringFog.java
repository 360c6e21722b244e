/*
 * Wraps StringCipher's encode and decode with one fixed key that every caller shares.
 */
package com.ue.game;

import com.uelink.game.StringCipher;

public final class StringFog {
	public static String encode(String _content) {
		return StringCipher.encode(_content, "YOUR_STRINGFOG_KEY");
	}

	public static String decode(String _content) {
		return StringCipher.decode(_content, "YOUR_STRINGFOG_KEY");
	}
}
