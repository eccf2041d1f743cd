/*
 * Checks the splash screen: it ignores back, opens AlcolT1 on its own after its timer, and then
 * finishes. A rotation that rebuilds the splash must not lead to a second AlcolT1 start.
 */
package com.melronex.it.alcoltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void splashIgnoresBackThenOpensAlcolT1AndFinishes() throws Exception {
		Activity splash = Screens.launch();
		assertTrue(splash instanceof MainActivity);

		splash.onBackPressed();
		assertFalse(splash.isFinishing());

		Intent next = Screens.started(splash);
		assertEquals(AlcolT1.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashRecreatedOnRotationOpensAlcolT1Once() throws Exception {
		// setup runs the lifecycle to resumed, and recreate destroys and rebuilds the activity as
		// a rotation would, so the first instance's timer could also fire.
		ActivityController<MainActivity> splash = Robolectric.buildActivity(MainActivity.class).setup();
		splash.recreate();

		assertEquals(AlcolT1.class.getName(), Screens.started(splash.get()).getComponent().getClassName());
		// Waits and idles again after the first start, so a second pending timer has time to post
		// its start before the null check.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}
}
