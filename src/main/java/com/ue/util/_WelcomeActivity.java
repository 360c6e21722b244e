package com.ue.util;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * The splash screen: shows the subclass's "welcome" layout, then opens the main screen after a short
 * pause or when the "loginImg" image is tapped.
 */
public abstract class _WelcomeActivity extends Activity {
	/** How long the splash stays before the main screen opens. */
	public static final long SPLASH_MILLIS = 2000;
	/** The answer of {@link #getViewID(String)} for a name it doesn't hold. */
	protected static final int NO_VIEW = 1;

	protected boolean isMainActStarted = false;

	public abstract void startMainActivity();

	public abstract int getViewID(String _viewName);

	public abstract void setImmersiveMode(Activity activity);

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setImmersiveMode(this);
		int layoutId = getViewID("welcome");
		if (layoutId != NO_VIEW) {
			setContentView(layoutId);
			int imageId = getViewID("loginImg");
			View image = imageId != NO_VIEW ? findViewById(imageId) : null;
			if (image != null) {
				image.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						startMainActivity();
					}
				});
			}
		}
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				startMainActivity();
			}
		}, SPLASH_MILLIS);
	}
}
