/*
 * Loads one bundled HTML page into a WebView, picked by the int extra "btn" that MainActivity and
 * Shiraz put on the launching intent. Codes 1 to 8 open pages under www/, and codes 10 to 16 open
 * pages under www/shiraz/.
 */
package com.solnevik.solnevik;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class HotelList extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hotel_list);

		WebView wv = (WebView) findViewById(R.id.webView1);

		// The launching intent must carry extras, since getExtras returns null when it has none; a
		// missing "btn" key reads as 0.
		Bundle extras = getIntent().getExtras();
		int begir = extras.getInt("btn");

		// Any code without a case, such as 0, 9 or 17, reaches default and leaves the WebView
		// blank.
		switch (begir) {
		case 1:
			wv.loadUrl("file:///android_asset/www/hotel.html");
			break;
		case 2:
			wv.loadUrl("file:///android_asset/www/Agency.html");
			break;
		case 3:
			wv.loadUrl("file:///android_asset/www/ViewPoint.html");
			break;
		case 4:
			wv.loadUrl("file:///android_asset/www/mostest.html");
			break;
		case 5:
			wv.loadUrl("file:///android_asset/www/industrial.html");
			break;
		case 6:
			wv.loadUrl("file:///android_asset/www/ads.html");
			break;
		case 7:
			wv.loadUrl("file:///android_asset/www/Sponser.html");
			break;
		case 8:
			wv.loadUrl("file:///android_asset/www/Medical.html");
			break;

		// Shiraz
		case 10:
			wv.loadUrl("file:///android_asset/www/shiraz/hotel.html");
			break;
		case 11:
			wv.loadUrl("file:///android_asset/www/shiraz/Agency.html");
			break;
		case 12:
			wv.loadUrl("file:///android_asset/www/shiraz/ViewPoint.html");
			break;
		case 13:
			wv.loadUrl("file:///android_asset/www/shiraz/mostest.html");
			break;
		case 14:
			wv.loadUrl("file:///android_asset/www/shiraz/industrial.html");
			break;
		case 15:
			wv.loadUrl("file:///android_asset/www/shiraz/ads.html");
			break;
		case 16:
			wv.loadUrl("file:///android_asset/www/shiraz/Medical.html");
			break;

		default:
			break;
		}
	}
}
