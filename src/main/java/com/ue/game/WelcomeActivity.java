/*
 * Fills in _WelcomeActivity's hooks: it launches MainActivity once, maps decoded view names to
 * resource ids and applies immersive mode through miClass.
 */
package com.ue.game;

import android.app.Activity;
import android.content.Intent;

import com.mi.pay.miClass;
import com.ue.util._WelcomeActivity;

public class WelcomeActivity extends _WelcomeActivity {
	@Override
	public void startMainActivity() {
		// The flag stops repeated calls from launching MainActivity more than once.
		if (!isMainActStarted) {
			isMainActStarted = true;
			startActivity(new Intent(this, MainActivity.class));
			finish();
		}
	}

	@Override
	public int getViewID(String _viewName) {
		if (StringFog.decode("").equals(_viewName)) {
			return R.layout.welcome;
		}
		if (StringFog.decode("").equals(_viewName)) {
			return R.id.loginImg;
		}
		// Any name that matches neither decoded constant gets NO_VIEW.
		return NO_VIEW;
	}

	@Override
	public void setImmersiveMode(Activity activity) {
		miClass.setImmersiveMode(activity);
	}
}
