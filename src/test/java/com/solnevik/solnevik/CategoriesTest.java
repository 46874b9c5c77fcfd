/*
 * Checks that each city's category screen shows its city name as a long toast on launch, then that
 * every one of the seven buttons vibrates for 30 ms and opens HotelList with its own code. Both
 * tests share one helper that pairs the button at each position with the code at the same
 * position, so the order of the button ids and the codes must match.
 */
package com.solnevik.solnevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.widget.Toast;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

/** Each city's category buttons open HotelList with that city's codes. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
	/**
	 * Position sets the code: the seventh entry, imageButton9, pairs with the seventh code (8 for
	 * Mashhad, 16 for Shiraz).
	 */
	private static final int[] BUTTONS = { R.id.imageButton1, R.id.imageButton2, R.id.imageButton3,
			R.id.imageButton4, R.id.imageButton5, R.id.imageButton6, R.id.imageButton9 };

	/**
	 * codes needs at least as many entries as BUTTONS, or the loop throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static void assertButtonsOpen(Activity screen, String toast, int... codes) {
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		ShadowVibrator vibrator = shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE));
		for (int i = 0; i < BUTTONS.length; i++) {
			// Advancing 100 ms lets the previous click's 30 ms vibration end, so the next
			// assertion sees a stopped vibrator.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			assertFalse(vibrator.isVibrating());

			screen.findViewById(BUTTONS[i]).performClick();
			assertTrue(vibrator.isVibrating());
			assertEquals(30, vibrator.getMilliseconds());
			// getNextStartedActivity removes the intent it returns, so each pass reads only the
			// intent from its own click.
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(HotelList.class.getName(), started.getComponent().getClassName());
			// The default of 0 is never a valid code here, so a missing extra fails the check.
			assertEquals(codes[i], started.getIntExtra("btn", 0));
		}
	}

	@Test
	public void mashhadButtonsSendCodes1To6And8() {
		Activity mashhad = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertButtonsOpen(mashhad, "مشهد", 1, 2, 3, 4, 5, 6, 8);
	}

	@Test
	public void shirazButtonsSendCodes10To16() {
		Activity shiraz = Robolectric.buildActivity(Shiraz.class).setup().get();
		assertButtonsOpen(shiraz, "شیراز", 10, 11, 12, 13, 14, 15, 16);
	}
}
