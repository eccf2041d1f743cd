/*
 * SMS version of the contact form. It reuses the email screen's layout and field ids and checks
 * the same five fields for emptiness. On success it hands an sms: intent, with the fields in its
 * body, to a chooser. Empty fields bring up the same non-cancelable alert, and the back key or
 * action_back finish the activity.
 */
package com.melronex.it.alcoltest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class InvioSms extends Activity {

	Button invio;
	EditText nome, cognome, citta, telefono, testo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses activity_invio_email, the same layout as InvioEmail, so a change to that layout's
		// ids affects both screens.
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

				// As in the email form, only exactly empty strings are rejected; whitespace
				// passes.
				if (name.equals("") == false && surname.equals("") == false
						&& city.equals("") == false
						&& number.equals("") == false
						&& text.equals("") == false) {

					Intent sendIntent = new Intent(Intent.ACTION_VIEW);
					sendIntent.setType("vnd.android-dir/mms-sms");

					// sms_body is the extra key messaging apps read as the prefilled message text.
					sendIntent.putExtra("sms_body", "" + "- CONTATTI MYPR -\n\n"
							+ "Nome: " + name + "\n" + "Cognome: " + surname
							+ "\n" + "Città: " + city + "\n" + "Telefono: "
							+ number + "\n\n" + "Testo messaggio:\n" + text
							+ "\n\n\n\n" + "Sms inviato tramite l'applicazione MyPR");
					// NEW_TASK starts the target in its own task. CLEAR_TOP and SINGLE_TOP reuse
					// an instance already at the top of that task instead of stacking another.
					sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
							| Intent.FLAG_ACTIVITY_CLEAR_TOP
							| Intent.FLAG_ACTIVITY_SINGLE_TOP);
					// setData clears the type set earlier with setType, so the final intent
					// carries only the sms: URI for a fixed number plus the body extra, and apps
					// are matched on that URI.
					sendIntent.setData(Uri.parse("sms:" + "5550100000"));
					// If no app handles the intent, the ActivityNotFoundException is caught here
					// and reported with a toast.
					try {
						startActivity(Intent.createChooser(sendIntent, "Invio sms.."));
					} catch (ActivityNotFoundException ex) {
						Toast.makeText(InvioSms.this,"There are no email clients installed.",Toast.LENGTH_SHORT).show();
					}
				} else {
					AlertDialog.Builder pgalert = new AlertDialog.Builder(InvioSms.this);
					pgalert.setCancelable(false); pgalert.setTitle("ERRORE INVIO:");
					pgalert.setMessage("E' indispensabile la compilazione di tutti i dati richiesti.");
					// The dialog cannot be cancelled, so this button is the only way to close it.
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
