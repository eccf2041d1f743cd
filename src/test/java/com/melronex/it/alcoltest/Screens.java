/*
 * Opens activities from intents the way the app hands them on, so tests follow the real path from
 * the launcher to each screen. launch reads the launcher intent for the package, open builds
 * whichever class an intent names with that intent attached, and started polls for the intent an
 * activity starts. Between polls it idles the main looper so timers posted from other threads can
 * run.
 */
package com.melronex.it.alcoltest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: opens screens the way the app hands them on. */
final class Screens {

	private Screens() {
	}

	/** Starts the app's launcher activity as the phone's launcher does. */
	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Builds and shows the activity that the intent names. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T open(Intent intent) throws Exception {
		// The cast is unchecked, so a caller's T that differs from the named class fails with a
		// ClassCastException at the call site. An intent with no component throws here.
		Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().visible().get();
	}

	/** The next intent the activity started, waiting up to 10 s for timers on other threads. */
	static Intent started(Activity from) throws InterruptedException {
		// Polls every 50 ms; if nothing starts within the ten seconds the result is null, and
		// callers must handle that.
		long end = System.currentTimeMillis() + 10000;
		Intent next = shadowOf(from).getNextStartedActivity();
		while (next == null && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(from).getNextStartedActivity();
		}
		return next;
	}
}
