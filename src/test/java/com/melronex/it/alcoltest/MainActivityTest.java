package com.melronex.it.alcoltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
