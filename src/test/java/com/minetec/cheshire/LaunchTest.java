/*
 * Robolectric smoke test that starts the main activity and checks its application is the game's
 * application class.
 */
package com.minetec.cheshire;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launches() {
		// setupActivity runs the activity's startup lifecycle, so a crash during creation fails
		// the test before the instanceof check.
		assertTrue(Robolectric.setupActivity(Cheshires_Cheese_NightmaresActivity.class).getApplication() instanceof Cheshires_Cheese_NightmaresApplication);
	}
}
