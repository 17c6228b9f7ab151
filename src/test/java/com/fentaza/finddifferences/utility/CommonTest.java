/*
 * Tests that Common gives the same pixel size for a named asset whether it is loaded as a Bitmap
 * or as a Drawable, and that an unknown name yields an image the size of the launcher icon.
 */
package com.fentaza.finddifferences.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	private final Context ctx = RuntimeEnvironment.getApplication();

	// src/test/assets/picture.png is 30x20; the placeholder ic_launcher is 48x48.
	@Test
	public void loadsAPictureFromTheAssets() {
		assertLoadsInBothForms("picture.png", 30, 20);
	}

	@Test
	public void fallsBackToTheLauncherIconWhenNoAssetHasTheName() {
		assertLoadsInBothForms("missing.png", 48, 48);
	}

	/**
	 * Both loaders are checked against one expected width and height, so any scaling that makes
	 * the Drawable's intrinsic size differ from the Bitmap's size fails the test.
	 */
	private void assertLoadsInBothForms(String image, int width, int height) {
		Bitmap bitmap = Common.loadImageFromAsset(ctx, image);
		assertEquals(width, bitmap.getWidth());
		assertEquals(height, bitmap.getHeight());

		Drawable drawable = Common.loadDrawableFromAsset(ctx, image);
		assertEquals(width, drawable.getIntrinsicWidth());
		assertEquals(height, drawable.getIntrinsicHeight());
	}
}
