/*
 * Contact form that sends its five fields by email. The send button reads name, surname, city,
 * phone and message. When all are filled, it builds an ACTION_SEND intent with a fixed recipient,
 * a fixed subject and a body listing the fields, then lets the user pick a mail app through a
 * chooser. If any field is empty, a non-cancelable alert asks for all of them instead.
 */
package com.melronex.it.alcoltest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class InvioEmail extends Activity {

	Button invio;
	EditText nome, cognome, citta, telefono, testo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_invio_email);

		invio = (Button) findViewById(R.id.button1);
		nome = (EditText) findViewById(R.id.editText1);
		cognome = (EditText) findViewById(R.id.editText2);
		citta = (EditText) findViewById(R.id.editText3);
		telefono = (EditText) findViewById(R.id.editText4);
		testo = (EditText) findViewById(R.id.editText5);

		invio.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String name = nome.getText().toString();
				String surname = cognome.getText().toString();
				String city = citta.getText().toString();
				String number = telefono.getText().toString();
				String text = testo.getText().toString();

				// Only a truly empty string fails this check. The text is not trimmed, so a field
				// holding only spaces counts as filled.
				if (name.equals("") == false
						&& surname.equals("") == false
						&& city.equals("") == false
						&& number.equals("") == false
						&& text.equals("") == false) {

					Intent i = new Intent(Intent.ACTION_SEND);
					// The message/rfc822 type limits the chooser to apps that handle email
					// messages.
					i.setType("message/rfc822");
					// EXTRA_EMAIL takes a String array, even for a single recipient.
					i.putExtra(Intent.EXTRA_EMAIL,
							new String[] { "contatti@app.example" });
					i.putExtra(Intent.EXTRA_SUBJECT, "CONTATTI MYPR");
					i.putExtra(Intent.EXTRA_TEXT, "" + "- CONTATTI MYPR -\n\n"
							+ "Nome: " + name + "\n" + "Cognome: " + surname
							+ "\n" + "Città: " + city + "\n" + "Telefono: "
							+ number + "\n\n" + "Testo messaggio:\n" + text
							+ "\n\n\n\n" + "Email inviata tramite l'applicazione MyPR");
							// The chooser shows the app picker each time. If nothing can handle
							// the intent, the ActivityNotFoundException is caught and a toast is
							// shown instead.
							try {
								startActivity(Intent.createChooser(i, "Invio email.."));
							} catch (ActivityNotFoundException ex) {
								Toast.makeText(InvioEmail.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
							}
				} else {
					AlertDialog.Builder pgalert = new AlertDialog.Builder(InvioEmail.this);
					pgalert.setCancelable(false); pgalert.setTitle("ERRORE INVIO:");
					pgalert.setMessage("E' indispensabile la compilazione di tutti i dati richiesti.");
					// The button does nothing itself; pressing it closes the dialog. This is the
					// only way out, because setCancelable(false) blocks back and outside taps.
					pgalert.setPositiveButton("Indietro", new DialogInterface.OnClickListener() {
					   	public void onClick(DialogInterface dialog,int whichButton){}
					   });
					pgalert.show();
				}
			}
		});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates activity_main_actions, whose action_back item is handled in
		// onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.activity_main_actions, menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId()) {
		case R.id.action_back:
		    Back();
		    return true;
		default:
		    return super.onOptionsItemSelected(item);
		}
	}
	
	@Override
    public void onBackPressed() {
		Back();
	}
	
	private void Back() {
		finish();
	}
}
