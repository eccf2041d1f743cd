/*
 * Tests the drink counter reached through AlcolT1: the grid cells, the toast and running total
 * each drink produces, the reset button, the verdict dialog on each side of the limit, and both
 * ways back. Every test builds its AlcolT2 from the intent that AlcolT1Test.choose returns, so sex
 * and weight arrive exactly as the app sends them. The expected totals fix the estimate: two
 * "Birra 33" for a 70 kg man give 0.55, and one for a 55 kg woman gives 0.38.
 */
package com.melronex.it.alcoltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlcolT2Test {

	/**
	 * Grid position of the "Birra 33" cell, whose toast reports 5.0° and 330.0 ml.
	 */
	private static final int BIRRA_33 = 2;

	private static AlcolT2 counter(int image, String weight) throws Exception {
		return Screens.open(AlcolT1Test.choose(image, weight));
	}

	private static void drink(AlcolT2 counter, int position) {
		GridView grid = (GridView) counter.findViewById(R.id.gridView1);
		// Builds a fresh cell view for the position and hands it to performItemClick, which calls
		// the grid's item click listener as a tap would.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
	}

	private static String shown(AlcolT2 counter) {
		return ((TextView) counter.findViewById(R.id.textView1)).getText().toString();
	}

	/**
	 * The verdict opens from the view with id imageView1, and the result is the latest AlertDialog
	 * shown.
	 */
	private static AlertDialog verdict(AlcolT2 counter) {
		counter.findViewById(R.id.imageView1).performClick();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void drinksAddTheirEstimateByWeightAndSexAndResetShowsZero() throws Exception {
		AlcolT2 man = counter(R.id.imageView1, "70");
		GridView grid = (GridView) man.findViewById(R.id.gridView1);
		Set<Integer> images = new HashSet<Integer>();
		for (int i = 0; i < grid.getCount(); i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(man.BEVANDA[i],
					((TextView) cell.findViewById(R.id.grid_item_label)).getText().toString());
			images.add(shadowOf(((ImageView) cell.findViewById(R.id.grid_item_image))
					.getDrawable()).getCreatedFromResId());
		}
		// Counting distinct drawable resource ids checks that 22 different images appear across
		// the cells.
		assertEquals(22, images.size());
		drink(man, BIRRA_33);
		assertEquals("Birra 33\n5.0°\n330.0 ml", ShadowToast.getTextOfLatestToast());
		// The first beer shows 0.27 but the second shows 0.55, not 0.54, so the total is kept
		// unrounded and only the shown text is rounded.
		assertEquals("0.27", shown(man));
		drink(man, BIRRA_33);
		assertEquals("0.55", shown(man));

		man.findViewById(R.id.button1).performClick();
		assertEquals("0.0", shown(man));

		AlcolT2 woman = counter(R.id.imageView2, "55");
		drink(woman, BIRRA_33);
		assertEquals("0.38", shown(woman));
	}

	@Test
	public void verdictTellsEachSideOfTheLimitAndOkAsksForAPhoto() throws Exception {
		AlcolT2 counter = counter(R.id.imageView1, "70");
		AlertDialog sober = verdict(counter);
		assertEquals("RISULTATO:", shadowOf(sober).getTitle().toString());
		assertEquals("Sei sobrio! Vuoi ricordare questo raro evento?",
				shadowOf(sober).getMessage().toString());
		sober.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs the queued button handling, so the dismissal and any
		// activity start are visible to the asserts that follow.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(sober.isShowing());
		// Declining a sober verdict must start nothing.
		assertNull(shadowOf(counter).getNextStartedActivity());

		drink(counter, BIRRA_33);
		drink(counter, BIRRA_33);
		AlertDialog drunk = verdict(counter);
		assertEquals("Sei fuso! Vuoi ricordare questo momento?",
				shadowOf(drunk).getMessage().toString());
		drunk.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Accepting a verdict past the limit must start a camera capture intent.
		assertEquals("android.media.action.IMAGE_CAPTURE",
				shadowOf(counter).getNextStartedActivity().getAction());
	}

	@Test
	public void backAndMenuBackCloseTheScreen() throws Exception {
		AlcolT2 counter = counter(R.id.imageView1, "70");
		shadowOf(counter).clickMenuItem(R.id.action_back);
		assertTrue(counter.isFinishing());

		// A second instance is built because the first is already finishing, which would hide
		// whether hardware back finishes the screen.
		AlcolT2 other = counter(R.id.imageView1, "70");
		other.onBackPressed();
		assertTrue(other.isFinishing());
	}
}
