/*
 * Splash screen that sets the title in an asset font, plays an overshoot animation on the logo and
 * schedules a one-shot task for 3000 ms later. That task opens AlcolT1 and finishes the splash.
 */
package com.melronex.it.alcoltest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {
	
	ImageView logosplash;
	Timer timer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		logosplash = (ImageView)findViewById(R.id.imageView1);
		
		Typeface tf = Typeface.createFromAsset(getAssets(),"fonts/android.ttf");
		TextView tv = (TextView)findViewById(R.id.textView);
		tv.setTypeface(tf);
        
        Animation animOvershoot = AnimationUtils.loadAnimation(this,R.anim.overshoot);
		logosplash.startAnimation(animOvershoot);
				
		// The Timer runs its task on a background thread of its own, which must not touch the UI
		// directly.
		timer = new Timer();
		TimerTask goprehome = new CustomTimerTask();
		timer.schedule(goprehome, 3000);
	}//fine onCreate
	/**
	 * A splash destroyed before the timer fires (rebuilt on rotation, say) opens nothing.
	 */
	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}
	public class CustomTimerTask extends TimerTask {
        /**
         * The Handler is created when CustomTimerTask is built in onCreate on the main thread, so
         * it is bound to the main looper and its posted runnable runs on the UI thread.
         */
        private Handler mHandler = new Handler();
        public void run() {
            // The extra thread only posts to the handler; starting the activity still happens on
            // the main thread.
            new Thread(new Runnable() {
                public void run() {
                    mHandler.post(new Runnable() {
                        public void run() {
                        	Intent intent = new Intent(MainActivity.this, AlcolT1.class);
                    		MainActivity.this.startActivity(intent);
                        	// finish removes the splash, so pressing back in AlcolT1 does not
                        	// return to it.
                        	MainActivity.this.finish();
                        }
                    });
                }
            }).start();
        }
    }// fine CustomTimerTask
	@Override
	public void onBackPressed() {
		// il tasto indietro è disattivato durante lo splash
	}
}
