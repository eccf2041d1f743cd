/*
 * Contact screen with three tappable texts. The first opens a two-choice list that leads either to
 * the SMS form or to a direct phone call. The second opens the email form, and the third opens the
 * Web screen with an address passed as the "url" extra. The back key and the menu's action_back
 * item both finish the activity.
 */
package com.melronex.it.alcoltest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class Credits extends Activity {
	
	TextView chiama, mail, sito;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_credits);
		
		chiama = (TextView)findViewById(R.id.textView1);
		mail = (TextView)findViewById(R.id.textView2);
		sito = (TextView)findViewById(R.id.textView3);
		
		chiama.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				AlertDialog.Builder builderSingle = new AlertDialog.Builder(
						Credits.this);
				ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
						Credits.this,
						android.R.layout.select_dialog_singlechoice);
				arrayAdapter.add("Sms");
				arrayAdapter.add("Chiama");

				// Annulla only dismisses the list and starts nothing.
				builderSingle.setNegativeButton("Annulla",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.dismiss();
							}
						});

				builderSingle.setAdapter(arrayAdapter,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// which is the list position: 0 is "Sms" and 1 is "Chiama", in the
								// order of the add calls above, so reordering those calls swaps
								// the two actions.
								if (which == 0) {
									Intent smsIntent = new Intent(Credits.this, InvioSms.class);
									startActivity(smsIntent);
								}
								if (which == 1) {
									// ACTION_CALL places the call directly instead of opening the
									// dialer, and Android requires the CALL_PHONE permission for
									// it.
									Intent callIntent = new Intent(Intent.ACTION_CALL);
									callIntent.setData(Uri.parse("tel:"+"5550100000"));
									startActivity(callIntent);
								}
							}
						});
				builderSingle.show();
			}
		});
		
		mail.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent mailIntent = new Intent(Credits.this, InvioEmail.class);
				startActivity(mailIntent);
			}
			
		});
		
		sito.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent web = new Intent(Credits.this,Web.class);
				// The address is sent as a string extra under the "url" key.
				web.putExtra("url", "http://app.example");				
				startActivity(web);
			}
			
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.credits, menu);
		return super.onCreateOptionsMenu(menu);
	}
		
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId()) {
		// Shares the same finish path as the back key through Back.
		case R.id.action_back:
		    Back();
		    return true;
		default:
		    return super.onOptionsItemSelected(item);
		}
	}

	private void Back() {
		  finish();
	}
	
	@Override
    public void onBackPressed() {
		Back();
	}
}
