/*
 * Follows the app from its launcher entry. Sponser must start nothing until 2500 ms have passed on
 * the main looper, then open City and finish; City is built from that intent to show it sets up.
 * The second test leaves and destroys the splash before the delay and checks that the pending
 * start never fires.
 */
package com.solnevik.solnevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher entry starts Sponser, which opens City after 2500 ms and finishes. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherStartsSponserWhichOpensCity() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.solnevik.solnevik");
		assertEquals(Sponser.class.getName(), launch.getComponent().getClassName());

		Sponser sponser = Robolectric.buildActivity(Sponser.class, launch).setup().get();
		// Before the looper advances, the delayed start has not run yet.
		assertNull(shadowOf(sponser).getNextStartedActivity());
		assertFalse(sponser.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		Intent next = shadowOf(sponser).getNextStartedActivity();
		assertEquals(City.class.getName(), next.getComponent().getClassName());
		assertTrue(sponser.isFinishing());

		// Building City from the exact intent Sponser sent checks that the intent is enough to set
		// the screen up.
		City city = Robolectric.buildActivity(City.class, next).setup().get();
		assertNotNull(city.findViewById(R.id.mashhad));
	}

	@Test
	public void backOnSplashOpensNothing() {
		ActivityController<Sponser> controller = Robolectric.buildActivity(Sponser.class).setup();
		controller.get().onBackPressed();
		// The splash is destroyed before the 2500 ms delay runs out, so the idle below tests that
		// the pending start is dropped.
		controller.pause().stop().destroy();

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
