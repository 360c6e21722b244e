/*
 * Static app, ad and analytics identifiers, each set once from StringFog.decode when the class
 * loads.
 */
package com.ue.game;

public class Constants {
	public static String MI_APP_ID = StringFog.decode("");
	public static String MI_APP_KEY = StringFog.decode("");
	public static String MI_APP_SECRET = StringFog.decode("");
	public static String MI_AD_APPID = StringFog.decode("");
	public static String MI_AD_Video = StringFog.decode("");
	public static String umeng_key = StringFog.decode("");
}
