/*
 * Main menu: on creation it shows a long toast, then gives seven image buttons click listeners
 * that each vibrate for 30 ms, start HotelList with a fixed "btn" code and play a rotate
 * transition. Buttons 1 to 6 send codes 1 to 6 and imageButton9 sends 8, so code 7 is never sent
 * from this screen. The listeners share the vibre field, which onCreate sets before any click can
 * happen.
 */
package com.solnevik.solnevik;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

@SuppressLint("ShowToast")
public class MainActivity extends Activity implements View.OnClickListener {
	/**
	 * Read inside every click listener at click time; onCreate assigns it several times and the
	 * value from the last getSystemService call is the one kept.
	 */
	private Vibrator vibre;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// The toast is shown on every onCreate, so it appears again when the activity is
		// recreated, for example on rotation.
		Toast t = Toast.makeText(this, "\u0645\u0634\u0647\u062f", Toast.LENGTH_LONG);
		t.show();
		// Each id must name an ImageButton in R.layout.main; otherwise the cast fails, or
		// findViewById gives null and setOnClickListener throws.
		ImageButton b1 = (ImageButton) this.findViewById(R.id.imageButton1);
		vibre = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// A view holds one click listener, so this registration of the activity is replaced by the
		// anonymous listener set below.
		b1.setOnClickListener(this);

		ImageButton b2 = (ImageButton) this.findViewById(R.id.imageButton2);
		vibre = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		b2.setOnClickListener(this);

		ImageButton b3 = (ImageButton) this.findViewById(R.id.imageButton3);
		vibre = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		b3.setOnClickListener(this);

		ImageButton b4 = (ImageButton) this.findViewById(R.id.imageButton4);
		vibre = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		b4.setOnClickListener(this);
		ImageButton b5 = (ImageButton) this.findViewById(R.id.imageButton5);
		vibre = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		b5.setOnClickListener(this);
		ImageButton b6 = (ImageButton) this.findViewById(R.id.imageButton6);
		vibre = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		b6.setOnClickListener(this);

		ImageButton b9 = (ImageButton) this.findViewById(R.id.imageButton9);
		vibre = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		b9.setOnClickListener(this);

		// vibrate takes milliseconds and needs the VIBRATE permission in the manifest.
		b1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View V) {

				vibre.vibrate(30);
				Intent t = new Intent(MainActivity.this, HotelList.class);
				t.putExtra("btn", 1);
				startActivity(t);
				// The first argument animates HotelList coming in and the second animates this
				// menu going out; the call only takes effect right after startActivity.
				overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
			}
		});

		b2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View V) {

				vibre.vibrate(30);
				Intent t = new Intent(MainActivity.this, HotelList.class);
				t.putExtra("btn", 2);

				startActivity(t);
				overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
			}
		});

		b3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View V) {

				vibre.vibrate(30);
				Intent t = new Intent(MainActivity.this, HotelList.class);
				t.putExtra("btn", 3);
				startActivity(t);
				overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
			}
		});
		b4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View V) {

				vibre.vibrate(30);
				Intent t = new Intent(MainActivity.this, HotelList.class);
				t.putExtra("btn", 4);
				startActivity(t);
				overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
			}
		});
		b5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View V) {

				vibre.vibrate(30);
				Intent t = new Intent(MainActivity.this, HotelList.class);
				t.putExtra("btn", 5);
				startActivity(t);
				overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
			}
		});
		b6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View V) {

				vibre.vibrate(30);
				Intent t = new Intent(MainActivity.this, HotelList.class);
				t.putExtra("btn", 6);
				startActivity(t);
				overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
			}
		});

		b9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View V) {

				vibre.vibrate(30);
				Intent t = new Intent(MainActivity.this, HotelList.class);
				// Code 8 makes HotelList load www/Medical.html.
				t.putExtra("btn", 8);
				startActivity(t);
				overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
			}
		});

	}

	/**
	 * Required by View.OnClickListener; no button reaches it because each button's listener is
	 * replaced in onCreate.
	 */
	@Override
	public void onClick(View v) {

	}

}
