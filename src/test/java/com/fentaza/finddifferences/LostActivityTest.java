/*
 * Checks under Robolectric that the package's launcher intent opens LostActivity and that pressing
 * its Play again button finishes that activity.
 */
package com.fentaza.finddifferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import app.minimal.photohuntdifference1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LostActivityTest {

	@Test
	public void playAgainClosesTheLauncherScreen() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails here if the manifest's launcher entry names another activity; with no launcher
		// entry at all, launch is null and this line throws instead.
		assertEquals(LostActivity.class.getName(), launch.getComponent().getClassName());

		// setup() drives the activity through create, start and resume, so its layout is inflated
		// before the button lookup.
		Activity activity = Robolectric.buildActivity(LostActivity.class, launch).setup().get();
		Button playAgain = activity.findViewById(R.id.btnPlayAgain);
		assertEquals("Play again", playAgain.getText().toString());
		playAgain.performClick();
		assertTrue(activity.isFinishing());
	}
}
