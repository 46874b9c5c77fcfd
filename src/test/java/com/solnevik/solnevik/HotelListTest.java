/*
 * Starts HotelList with a "btn" code in its intent and reads the URL its WebView last loaded. For
 * each known code, the URL must point at a bundled asset page, and that asset must open and hold
 * at least one byte. Codes 1 to 8 map to the main pages and 10 to 16 to the Shiraz pages; code 9
 * must load nothing.
 */
package com.solnevik.solnevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each code shows its bundled page; any other code leaves the WebView blank. */
@RunWith(RobolectricTestRunner.class)
public class HotelListTest {
	private static final String ASSETS = "file:///android_asset/";
	/**
	 * PAGES[i] is the page for code i + 1, so "Sponser" is code 7 and "Medical" is code 8.
	 */
	private static final String[] PAGES = { "hotel", "Agency", "ViewPoint", "mostest", "industrial",
			"ads", "Sponser", "Medical" };

	private static String loadedUrl(int code) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotelList.class).putExtra("btn", code);
		HotelList list = Robolectric.buildActivity(HotelList.class, intent).setup().get();
		WebView page = list.findViewById(R.id.webView1);
		// The result is null when the activity never called loadUrl.
		return shadowOf(page).getLastLoadedUrl();
	}

	private static void assertShowsBundledPage(int code, String path) throws Exception {
		assertEquals(ASSETS + path, loadedUrl(code));
		// Assets are opened by path without the file URL prefix; a missing file throws, and an
		// empty one makes read return -1.
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
			assertTrue(in.read() != -1);
		}
	}

	@Test
	public void codesShowTheirBundledPages() throws Exception {
		for (int i = 0; i < PAGES.length; i++) {
			assertShowsBundledPage(i + 1, "www/" + PAGES[i] + ".html");
		}
		// This list has no "Sponser" entry, so the seven Shiraz codes run from 10 to 16 and 16 is
		// "Medical".
		String[] shiraz = { "hotel", "Agency", "ViewPoint", "mostest", "industrial", "ads", "Medical" };
		for (int i = 0; i < shiraz.length; i++) {
			assertShowsBundledPage(i + 10, "www/shiraz/" + shiraz[i] + ".html");
		}
	}

	@Test
	public void codeWithoutPageLeavesWebViewBlank() {
		// 9 lies between the two ranges, so no page is loaded for it.
		assertNull(loadedUrl(9));
	}
}
