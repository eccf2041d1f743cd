/*
 * Sends both contact forms with every field filled and checks the chooser intent each one
 * produces. It then sends again with the message field empty and expects an error dialog and no
 * intent. Both forms use the same five field ids and the same send button, so one fill-and-send
 * helper serves them. The expected body lists the four personal fields with labels, then a blank
 * line, then the message text.
 */
package com.melronex.it.alcoltest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The email and SMS forms, which share one layout. */
@RunWith(RobolectricTestRunner.class)
public class InvioTest {

	/**
	 * Matched to VALUES by index; the last id is the message text, which assertErrorKeepsFields
	 * blanks with skip 4.
	 */
	private static final int[] FIELDS = { R.id.editText1, R.id.editText2, R.id.editText3,
			R.id.editText4, R.id.editText5 };
	private static final String[] VALUES = { "Mario", "Rossi", "Roma", "3331234567", "Ciao" };

	/** Fills every field but the one at skip (-1 fills all), sends, and returns what started. */
	private static Intent send(Activity form, int skip) {
		// Every field is rewritten on each call, so a second send on the same form replaces the
		// earlier text rather than adding to it.
		for (int i = 0; i < FIELDS.length; i++) {
			((EditText) form.findViewById(FIELDS[i])).setText(i == skip ? "" : VALUES[i]);
		}
		form.findViewById(R.id.button1).performClick();
		// Returns null when the form started nothing, which is how a rejected send is detected.
		return shadowOf(form).getNextStartedActivity();
	}

	private static void assertBody(String body) {
		// Uses contains rather than equals, so text around the labeled block does not fail the
		// check.
		assertTrue(body, body.contains("Nome: Mario\nCognome: Rossi\nCittà: Roma\n"
				+ "Telefono: 3331234567\n\nTesto messaggio:\nCiao"));
	}

	private static void assertErrorKeepsFields(Activity form) {
		// Skip 4 leaves the message empty; the form must start nothing and must keep the other
		// fields, checked here through the first one.
		assertNull(send(form, 4));
		AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("ERRORE INVIO:", shadowOf(error).getTitle().toString());
		assertEquals("Mario", ((EditText) form.findViewById(R.id.editText1)).getText().toString());
	}

	@Test
	public void emailOffersAChooserOverAFilledMessage() {
		InvioEmail form = Robolectric.buildActivity(InvioEmail.class).setup().get();
		Intent chooser = send(form, -1);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real message under EXTRA_INTENT; this two-argument
		// getParcelableExtra exists only from API 33, so the Robolectric SDK must be at least that
		// level.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("message/rfc822", mail.getType());
		assertArrayEquals(new String[] { "contatti@app.example" },
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("CONTATTI MYPR", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertBody(mail.getStringExtra(Intent.EXTRA_TEXT));

		assertErrorKeepsFields(form);
	}

	@Test
	public void smsOffersAChooserOverAFilledMessage() {
		InvioSms form = Robolectric.buildActivity(InvioSms.class).setup().get();
		// The SMS form also wraps its intent in a chooser, so the view intent is read from
		// EXTRA_INTENT.
		Intent sms = send(form, -1).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("sms:5550100000", sms.getDataString());
		assertBody(sms.getStringExtra("sms_body"));

		assertErrorKeepsFields(form);
	}

	@Test
	public void backAndMenuBackCloseTheForms() {
		InvioEmail email = Robolectric.buildActivity(InvioEmail.class).setup().get();
		shadowOf(email).clickMenuItem(R.id.action_back);
		assertTrue(email.isFinishing());

		InvioSms sms = Robolectric.buildActivity(InvioSms.class).setup().get();
		sms.onBackPressed();
		assertTrue(sms.isFinishing());
	}
}
