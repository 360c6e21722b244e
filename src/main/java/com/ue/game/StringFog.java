package com.ue.game;

import com.uelink.game.u785;

public final class StringFog {
	public static String encode(String _content) {
		return u785.֏(_content, "YOUR_STRINGFOG_KEY");
	}

	public static String decode(String _content) {
		return u785.ؠ(_content, "YOUR_STRINGFOG_KEY");
	}
}
