package com.melronex.it.alcoltest;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric: mvn -B test -Dtest=AppLauncher. It starts the launcher
 * activity, lets the splash's timer run out and shows the screen that the splash opened.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() throws Exception {
		Activity splash = Screens.launch();
		Activity shown = Screens.open(Screens.started(splash));
		System.out.println("Screen shown after the splash: " + shown.getClass().getSimpleName());
	}
}
