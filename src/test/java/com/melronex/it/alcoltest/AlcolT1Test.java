/*
 * Drives AlcolT1 under Robolectric by clicking its views and reading the intent it started, which
 * checks both sex images and the Credits menu entry. AlcolT2Test shares the choose helper and
 * opens its counter screen from the intent returned here.
 */
package com.melronex.it.alcoltest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AlcolT1Test {

	/** Opens AlcolT2's intent for the sex image tapped and the weight picked in the dialog. */
	static Intent choose(int image, String weight) throws Exception {
		AlcolT1 screen = Robolectric.buildActivity(AlcolT1.class).setup().get();
		screen.findViewById(image).performClick();
		// The weight dialog is a plain Dialog, so ShadowDialog's latest shown dialog is the one
		// chiediPeso just opened.
		Dialog dialog = ShadowDialog.getLatestDialog();
		Spinner pesi = (Spinner) dialog.findViewById(R.id.spinner1);
		// Matches spinner items with equals, so a weight not in the list leaves the default
		// selection in place and the intent carries that default instead.
		for (int i = 0; i < pesi.getCount(); i++) {
			if (pesi.getItemAtPosition(i).equals(weight)) {
				pesi.setSelection(i);
			}
		}
		dialog.findViewById(R.id.button2).performClick();
		// getNextStartedActivity consumes the recorded intent, so a second call for the same start
		// would return null.
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void eachImageSendsItsSexWithThePickedWeight() throws Exception {
		Intent man = choose(R.id.imageView1, "70");
		assertEquals(AlcolT2.class.getName(), man.getComponent().getClassName());
		assertEquals("M", man.getStringExtra("sesso"));
		assertEquals("70", man.getStringExtra("peso"));

		Intent woman = choose(R.id.imageView2, "55");
		assertEquals("F", woman.getStringExtra("sesso"));
		assertEquals("55", woman.getStringExtra("peso"));
	}

	@Test
	public void menuOpensCredits() throws Exception {
		AlcolT1 screen = Robolectric.buildActivity(AlcolT1.class).setup().get();
		shadowOf(screen).clickMenuItem(R.id.action_credits);
		assertEquals(Credits.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
