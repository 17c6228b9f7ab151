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
		Bitmap bitmap = Common.loadImageFromAsset(ctx, "picture.png");
		assertEquals(30, bitmap.getWidth());
		assertEquals(20, bitmap.getHeight());

		Drawable drawable = Common.loadImageFromAsset1(ctx, "picture.png");
		assertEquals(30, drawable.getIntrinsicWidth());
		assertEquals(20, drawable.getIntrinsicHeight());
	}

	@Test
	public void fallsBackToTheLauncherIconWhenNoAssetHasTheName() {
		Bitmap bitmap = Common.loadImageFromAsset(ctx, "missing.png");
		assertEquals(48, bitmap.getWidth());
		assertEquals(48, bitmap.getHeight());

		Drawable drawable = Common.loadImageFromAsset1(ctx, "missing.png");
		assertEquals(48, drawable.getIntrinsicWidth());
		assertEquals(48, drawable.getIntrinsicHeight());
	}
}
