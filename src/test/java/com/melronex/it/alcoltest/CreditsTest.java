/*
 * Checks that each contact entry on the Credits screen leads to the right place. The phone entry
 * offers a two-item choice between the SMS form and a direct call, the mail entry opens the email
 * form, and the site entry opens Web with its address. The menu's back item and hardware back must
 * each finish the screen.
 */
package com.melronex.it.alcoltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CreditsTest {

	private static Credits credits() {
		return Robolectric.buildActivity(Credits.class).setup().get();
	}

	private static Intent choosePhone(Credits credits, int which) {
		// Tapping the phone entry shows an AlertDialog list; item 0 is the SMS form and item 1 is
		// the call.
		credits.findViewById(R.id.textView1).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		shadowOf(dialog).clickOnItem(which);
		// The item click is handled through the main looper, so the looper must be idled before
		// the started intent is recorded.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(credits).getNextStartedActivity();
	}

	@Test
	public void phoneOffersSmsAndCall() {
		Credits credits = credits();
		assertEquals(InvioSms.class.getName(), choosePhone(credits, 0).getComponent().getClassName());

		Intent call = choosePhone(credits, 1);
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:5550100000", call.getDataString());
	}

	@Test
	public void mailOpensTheFormAndSiteShowsItsAddress() throws Exception {
		Credits credits = credits();
		credits.findViewById(R.id.textView2).performClick();
		assertEquals(InvioEmail.class.getName(),
				shadowOf(credits).getNextStartedActivity().getComponent().getClassName());

		credits.findViewById(R.id.textView3).performClick();
		// Opening Web from the recorded intent checks that the address passes through the "url"
		// extra into the WebView load.
		Web web = Screens.open(shadowOf(credits).getNextStartedActivity());
		assertEquals("http://app.example",
				shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
	}

	@Test
	public void backAndMenuBackCloseTheScreen() {
		Credits credits = credits();
		shadowOf(credits).clickMenuItem(R.id.action_back);
		assertTrue(credits.isFinishing());

		Credits other = credits();
		other.onBackPressed();
		assertTrue(other.isFinishing());
	}
}
