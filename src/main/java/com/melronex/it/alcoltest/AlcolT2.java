/*
 * Estimates a running blood-alcohol figure from drinks tapped in a grid. onCreate reads sex and
 * weight from the launching intent and turns them into a weight factor. It then wires three
 * listeners that share the total gl: a grid tap adds one drink's share, the cancel button sets it
 * to zero, and the result image shows a verdict dialog that can open the camera. Each drink's
 * name, strength and volume sit in three parallel arrays read at the same grid position, and the
 * grid's adapter is built from the name array so the positions line up.
 */
package com.melronex.it.alcoltest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class AlcolT2 extends Activity {
	/**
	 * Names, GRADO strengths and ML volumes are parallel: index i in each describes the same
	 * drink. All three must keep the same length (22) and order, or a tap reads another drink's
	 * figures or runs past the end of an array.
	 */
	String[] BEVANDA = new String[] { "Alexander", "B52", "Birra 33", "Birra 66",
			"Birra 1L", "Black Russian", "Bloody Mary", "Caipirinha",
			"Cosmopolitan", "Cuba Libre", "Gin Fizz", "Irish Coffee",
			"Long Island", "Manhattan Dry", "Mojito", "Negroni",
			"Pina Colada", "Sex On The Beach", "Tequila Sunrise",
			"Bic. Vino", "Vodka Martini", "White Russian" };
	
	 double[] GRADO = { 19, 38, 5, 5, 5, 27, 11, 30, 22, 13, 10, 11, 28, 27, 16, 19,
		 	13, 16, 10, 12, 30, 20 };
	
	double[] ML = { 200, 50, 330, 660, 1000, 240, 350, 240, 200, 350, 350, 240, 100,
			100, 240, 240, 350, 240, 240, 350, 100, 240 };
	
	double cost1 = 0.008; // costante per il calcolo delle unità di alcol
	double cost2 = 1.055; // costante per il calcolo delle unità di alcol
	TextView tv;
	GridView gridView;
	String peso, sesso;
	Button canc;
	ImageView risultato;
	Double gl=0.0;
	/**
	 * pesosesso holds the weight times costm or costf and is the divisor for every drink added in
	 * the grid listener.
	 */
	double pesosesso, costf=0.66, costm=0.73;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alcol_t2);
		
		Intent alcolt2 = getIntent();
		// getStringExtra returns null when an extra is absent, and the equals calls below would
		// then throw.
		sesso = alcolt2.getStringExtra("sesso");
		peso = alcolt2.getStringExtra("peso");
		
		// Any sesso other than "M" or "F" leaves pesosesso at its default 0.0, and parseDouble
		// throws NumberFormatException if peso is not a number.
		if(sesso.equals("M")){
			pesosesso = Double.parseDouble(peso) * costm;
		}
		if(sesso.equals("F")){
			pesosesso = Double.parseDouble(peso) * costf;
		}
		
		canc = (Button)findViewById(R.id.button1);
		risultato = (ImageView)findViewById(R.id.imageView1);
		
		Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/calculator.ttf");
		tv = (TextView)findViewById(R.id.textView1);
		tv.setTypeface(tf);
		
		gridView = (GridView) findViewById(R.id.gridView1);
		gridView.setAdapter(new ImageAdapter(this, BEVANDA));

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				Toast.makeText(getApplicationContext(),
						((TextView) v.findViewById(R.id.grid_item_label)).getText()
								+ "\n" + GRADO[position] 
										+"°\n" + ML[position] 
												+ " ml", Toast.LENGTH_SHORT).show();
				
				// For Birra 33 and a 70 kg man: 5 * 330 * 0.008 * 1.055 = 13.926 and pesosesso =
				// 70 * 0.73 = 51.1, so 13.926 / 51.1 ≈ 0.2725 is added to gl and shown as 0.27.
				double temp1 = GRADO[position]*ML[position]*cost1*cost2;
				double risultatotemp = temp1/pesosesso;
				gl = gl + risultatotemp;
				
				// "#.##" shows at most two decimals and drops trailing zeros, so a total of zero
				// reads "0" here, while the cancel button writes "0.0".
				DecimalFormat df = new DecimalFormat("#.##");
				tv.setText(""+ df.format(gl));
			}
		});
		
		canc.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Only the total is cleared; pesosesso from onCreate stays as it was.
				gl=0.0;
				tv.setText("" + gl);
			}
			
		});
		
		risultato.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				AlertDialog.Builder pgalert = new AlertDialog.Builder(AlcolT2.this);
				pgalert.setCancelable(false); pgalert.setTitle("RISULTATO:");
				// The two checks overlap between 0.5 and 0.51. A gl of 0.505 passes both, and the
				// later setMessage replaces the first, so the second message is shown.
				if(gl<0.51){
					pgalert.setMessage("Sei sobrio! Vuoi ricordare questo raro evento?");
				}
				if(gl>0.5){
					pgalert.setMessage("Sei fuso! Vuoi ricordare questo momento?");
				}
				pgalert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				   	public void onClick(DialogInterface dialog,int whichButton){
				   		Intent intentOpenCamera = new Intent();
				   		intentOpenCamera.setAction("android.media.action.IMAGE_CAPTURE");
				   		// Starts the IMAGE_CAPTURE action; request code 1 marks the result when it
				   		// comes back.
				   		startActivityForResult(intentOpenCamera, 1);
				   	}
				   });
				pgalert.setNegativeButton("Indietro", new DialogInterface.OnClickListener() {
				   	public void onClick(DialogInterface dialog,int whichButton){}
				   });
				pgalert.show();
			}
			
		});
	}
	
	/**
	 * The back key and the action_back menu item both end this activity through finish.
	 */
	private void Back() {
	      finish();
	}
	
	@Override
    public void onBackPressed() {
		Back();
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
		case R.id.action_back:
		    Back();
		    return true;
		default:
		    return super.onOptionsItemSelected(item);
		}
	}
}
