/*
 * Shiraz menu: it reuses R.layout.main and the same seven button ids as MainActivity, shows a long
 * toast, and gives each button a listener that vibrates for 30 ms, starts HotelList with a "btn"
 * code from 10 to 16 and plays a rotate transition. These codes make HotelList pick pages under
 * www/shiraz/ instead of www/. The listeners read the shared vibre field, which onCreate sets
 * before any button can be clicked.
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
public class Shiraz extends Activity implements View.OnClickListener {
    /**
     * Assigned again for every button in onCreate; only the last value matters, and every listener
     * reads it at click time.
     */
    private Vibrator vibre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the main menu, so the same button ids are found below; only the codes
        // sent differ.
        setContentView(R.layout.main);
        // Shown each time onCreate runs, including after the activity is recreated on rotation.
        Toast t = Toast.makeText(this, "\u0634\u06cc\u0631\u0627\u0632", Toast.LENGTH_LONG);
        t.show();
        ImageButton b1 = (ImageButton) this.findViewById(R.id.imageButton1);
        vibre = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Overwritten by the anonymous listener set further down, since a view keeps only one
        // click listener.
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

        // Tracing b1: code 10 matches HotelList's case 10, which loads www/shiraz/hotel.html.
        b1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                vibre.vibrate(30);
                Intent t = new Intent(Shiraz.this, HotelList.class);
                t.putExtra("btn", 10);
                startActivity(t);
                // Must follow startActivity directly; rotate_out animates HotelList in and
                // rotate_in animates this screen out.
                overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                vibre.vibrate(30);
                Intent t = new Intent(Shiraz.this, HotelList.class);
                t.putExtra("btn", 11);

                startActivity(t);
                overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
            }
        });

        b3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                vibre.vibrate(30);
                Intent t = new Intent(Shiraz.this, HotelList.class);
                t.putExtra("btn", 12);
                startActivity(t);
                overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                vibre.vibrate(30);
                Intent t = new Intent(Shiraz.this, HotelList.class);
                t.putExtra("btn", 13);
                startActivity(t);
                overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                vibre.vibrate(30);
                Intent t = new Intent(Shiraz.this, HotelList.class);
                t.putExtra("btn", 14);
                startActivity(t);
                overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                vibre.vibrate(30);
                Intent t = new Intent(Shiraz.this, HotelList.class);
                // Code 15 makes HotelList load www/shiraz/ads.html.
                t.putExtra("btn", 15);
                startActivity(t);
                overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
            }
        });

        b9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View V) {

                vibre.vibrate(30);
                Intent t = new Intent(Shiraz.this, HotelList.class);
                // imageButton9 sends 16, which HotelList maps to www/shiraz/Medical.html; no
                // button here sends a code outside 10 to 16.
                t.putExtra("btn", 16);
                startActivity(t);
                overridePendingTransition(R.anim.rotate_out, R.anim.rotate_in);
            }
        });

    }

    /**
     * Satisfies View.OnClickListener but never runs for these buttons, because their listeners
     * were all replaced in onCreate.
     */
    @Override
    public void onClick(View v) {

    }

}
