/*
 * Shows R.layout.sponser for 2500 ms, then starts City, finishes itself so Back does not return
 * here, and plays a scale-and-rotate transition.
 */
package com.solnevik.solnevik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Sponser extends Activity {
	/**
	 * Bound to the looper of the thread that creates the activity; onDestroy clears its queue
	 * through this same instance.
	 */
	private final Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sponser);
		
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Sponser.this.startActivity(
						new Intent(Sponser.this, City.class));
					Sponser.this.finish();
					Sponser.this.overridePendingTransition(
							R.anim.scale_translate, R.anim.rotate_in);	
			}
		}, 2500);
	}

	@Override
	protected void onDestroy() {
		// Closing the splash screen before 2500 ms cancels the pending move to City.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
