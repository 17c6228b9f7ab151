/*
 * Shows the lost-game screen and closes it when the play-again button is tapped.
 */
package com.fentaza.finddifferences;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import app.minimal.photohuntdifference1.R;

public class LostActivity extends Activity {

	private String placement3 = "onclick3";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the button lookup finds nothing.
		setContentView(R.layout.activity_lost);

		Log.d("aabb", "step1");

		Button playAgain = findViewById(R.id.btnPlayAgain);
		Log.d("aabb", "step2");
		playAgain.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only ends this activity; whatever screen started it is left as it was.
				LostActivity.this.finish();
			}
		});

	}

}
