/*
 * Loads whatever address string arrives in the starting intent's "url" extra into the single
 * WebView of its layout, and does nothing else with it.
 */
package com.melronex.it.alcoltest;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Page screen: shows the address that Credits passes under "url".
 */
public class Web extends Activity {

	WebView pagina;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web);

		pagina = (WebView) findViewById(R.id.webview);
		pagina.loadUrl(getIntent().getStringExtra("url"));
	}
}
