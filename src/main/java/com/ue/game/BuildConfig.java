package com.ue.game;

public final class BuildConfig {
	public static final String APPLICATION_ID = "com.example.tiaozhan100ge.mi";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final String FLAVOR = "mi";
	public static final int VERSION_CODE = 15;
	public static final String VERSION_NAME = "1.1.5";
}
