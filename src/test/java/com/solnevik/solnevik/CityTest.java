/*
 * Drives the city menu, which is rebuilt before every test. Each of the four buttons must vibrate
 * for 30 ms and then open one screen, or show a toast or dialog instead. Pressing back shows an
 * exit prompt that ignores its own back key; its two buttons either finish City with a farewell
 * toast or close the prompt and leave City open.
 */
package com.solnevik.solnevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.widget.TextView;
import android.widget.Toast;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The city menu's four buttons and its exit prompt. */
@RunWith(RobolectricTestRunner.class)
public class CityTest {
	private City city;

	@Before
	public void startCity() {
		city = Robolectric.buildActivity(City.class).setup().get();
	}

	private long vibratedFor() {
		return shadowOf((Vibrator) city.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
	}

	/**
	 * Vibration is asserted even for buttons that start nothing; the return value is null in that
	 * case.
	 */
	private Intent clickAndGetStarted(int id) {
		city.findViewById(id).performClick();
		assertEquals(30, vibratedFor());
		return shadowOf(city).getNextStartedActivity();
	}

	@Test
	public void mashhadOpensMainActivityWithCode1() {
		Intent started = clickAndGetStarted(R.id.mashhad);
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(1, started.getIntExtra("btn", 0));
	}

	@Test
	public void shirazShowsNoticeAndOpensNothing() {
		// Shiraz is only a notice here; the Shiraz screen itself is covered by building it
		// directly in CategoriesTest.
		assertNull(clickAndGetStarted(R.id.shiraz));
		assertEquals("اطلاعات شهر شیراز در حال تکمیل است", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void sponsorsOpenHotelListWithCode7() {
		Intent started = clickAndGetStarted(R.id.sponser);
		assertEquals(HotelList.class.getName(), started.getComponent().getClassName());
		// Code 7 is the code that HotelListTest maps to the Sponser page.
		assertEquals(7, started.getIntExtra("btn", 0));
	}

	@Test
	public void aboutShowsDialogThatItsButtonCloses() {
		assertNull(clickAndGetStarted(R.id.solnevik));
		// The about box is a plain Dialog rather than an AlertDialog, so it is fetched through
		// ShadowDialog.
		Dialog about = ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		assertEquals("درباره ما", shadowOf(about).getTitle());
		TextView text = about.findViewById(R.id.textView1);
		assertTrue(text.getText().toString().contains("فناوری نمونه"));

		// button1 belongs to the dialog's own layout and dismisses it.
		about.findViewById(R.id.button1).performClick();
		assertFalse(about.isShowing());
	}

	private AlertDialog pressBack() {
		// A full down and up pair makes one back press, which must show the prompt rather than
		// finish City.
		city.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		city.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(prompt.isShowing());
		assertFalse(city.isFinishing());
		// Back on the prompt itself does not close it.
		prompt.onBackPressed();
		// The prompt is returned still open so each test can choose which button to press.
		assertTrue(prompt.isShowing());
		return prompt;
	}

	@Test
	public void exitPromptYesFinishesCity() {
		pressBack().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling runs any work the click posted to the main looper before the result is checked.
		ShadowLooper.idleMainLooper();
		assertTrue(city.isFinishing());
		assertEquals("به سایت ما سر بزنید'www.reservation.example'", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void exitPromptNoKeepsCity() {
		AlertDialog prompt = pressBack();
		prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(prompt.isShowing());
		assertFalse(city.isFinishing());
	}
}
