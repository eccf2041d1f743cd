/*
 * Runs the start of the test: each of two images sets a sex code and opens a weight dialog, and
 * the dialog's OK button passes both values to AlcolT2 as intent extras. The sex travels from the
 * click listener into chiediPeso as a final parameter that the OK listener captures, so no field
 * holds it between the tap and the OK. The options menu adds one route, to Credits.
 */
package com.melronex.it.alcoltest;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

/**
 * Sex and weight screen: a tap on the man or the woman asks the weight, then opens AlcolT2 with
 * "sesso" ("M" or "F") and "peso" (the kilograms as a number string).
 */
public class AlcolT1 extends Activity {

	/**
	 * Bound in onCreate after setContentView, because a lookup before the layout is set would
	 * return null.
	 */
	ImageView uomo, donna;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alcol_t1);

		uomo = (ImageView) findViewById(R.id.imageView1);
		donna = (ImageView) findViewById(R.id.imageView2);

		uomo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chiediPeso("M");
			}
		});

		donna.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				chiediPeso("F");
			}
		});
	}

	/**
	 * A new Dialog is built on every tap, so each weight pick starts from the spinner's initial
	 * selection rather than from the last one.
	 */
	private void chiediPeso(final String sesso) {
		final Dialog dialog = new Dialog(AlcolT1.this);
		dialog.setContentView(R.layout.my_dialog_layout);
		dialog.setTitle("Peso (kg)");
		final Spinner pesi = (Spinner) dialog.findViewById(R.id.spinner1);
		Button ok = (Button) dialog.findViewById(R.id.button2);
		ok.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent alcolt2 = new Intent(AlcolT1.this, AlcolT2.class);
				alcolt2.putExtra("sesso", sesso);
				// The spinner item is sent as its toString, so "peso" is text; if the spinner is
				// empty, getSelectedItem returns null and this line throws.
				alcolt2.putExtra("peso", pesi.getSelectedItem().toString());
				// Dismissed before AlcolT2 starts so the dialog is not left attached to this
				// activity under the next screen.
				dialog.dismiss();
				startActivity(alcolt2);
			}
		});
		dialog.show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.alcol_t1, menu);
		// Returning the super result keeps the platform's own menu decision while adding the
		// inflated items.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_credits:
			startActivity(new Intent(AlcolT1.this, Credits.class));
			// Returning true marks the click as consumed; any other id falls through to the
			// default handling.
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
