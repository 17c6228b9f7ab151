/*
 * Loads an image from the app's assets by path, either as a Drawable or as a Bitmap.
 */
package com.fentaza.finddifferences.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import app.minimal.photohuntdifference1.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadDrawableFromAsset(Context ctx, String image) {
		Drawable d;
		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);

			// load image as Drawable
			d = Drawable.createFromStream(ims, null);
		} catch (IOException ex) {
			// Only a failure to open the asset reaches this fallback; bytes that open but cannot
			// be decoded make createFromStream return null instead.
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}

	public static Bitmap loadImageFromAsset(Context ctx, String image) {
		Bitmap bitmap = null;
		try {
			// get input stream
			InputStream ims = ctx.getAssets().open(image);

			// load image as Bitmap
			bitmap = BitmapFactory.decodeStream(ims);
		} catch (IOException ex) {
			// As above, an undecodable asset yields a null bitmap rather than the launcher icon.
			bitmap = BitmapFactory.decodeResource(ctx.getResources(),
					R.drawable.ic_launcher);
		}
		return bitmap;
	}
}
