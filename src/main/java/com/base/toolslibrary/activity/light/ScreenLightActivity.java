/*
 * A screen lamp that switches the whole layout between white and black and swaps the text color
 * and lamp image to match. Tapping either the text or the image flips the same lampOn flag, so
 * both act as one switch. The two listeners differ only in the image shown when the lamp turns on.
 * The off state looks the same from either one.
 */
package com.base.toolslibrary.activity.light;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;

public class ScreenLightActivity extends BaseActivity {
	public static final int defaultMode = 0;

	public LinearLayout closeLayout;
	public TextView lampText;
	public ImageView lampImage;
	public ConstraintLayout lampLayout;

	/**
	 * Starts false, so the first tap on either view turns the lamp on.
	 */
	public boolean lampOn = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_screen_light);

		lampLayout = findViewById(R.id.screen_lamp_layout);
		lampText = findViewById(R.id.screen_lamp_tv);
		lampImage = findViewById(R.id.screen_lamp_img);
		closeLayout = findViewById(R.id.layout_close);

		closeLayout.setOnClickListener(v -> finish());

		lampText.setOnClickListener(v -> {
			// Turning on from the text shows img_screen_lamp_off_b, while the image listener below
			// shows img_screen_lamp_on.
			if (!lampOn) {
				lampLayout.setBackgroundColor(getResources().getColor(R.color.white));
				lampText.setTextColor(getResources().getColor(R.color.default_text));
				lampImage.setImageResource(R.mipmap.img_screen_lamp_off_b);

				lampOn = true;
			} else {
				// This off branch is the same in both listeners: black background, white text and
				// the white off image.
				lampLayout.setBackgroundColor(getResources().getColor(R.color.black));
				lampText.setTextColor(getResources().getColor(R.color.white));
				lampImage.setImageResource(R.mipmap.img_screen_lamp_off_w);

				lampOn = false;
			}
		});

		lampImage.setOnClickListener(v -> {
			// Because the flag is shared, turning on from the image and then tapping the text
			// turns the lamp off.
			if (!lampOn) {
				lampLayout.setBackgroundColor(getResources().getColor(R.color.white));
				lampText.setTextColor(getResources().getColor(R.color.default_text));
				lampImage.setImageResource(R.mipmap.img_screen_lamp_on);

				lampOn = true;
			} else {
				lampLayout.setBackgroundColor(getResources().getColor(R.color.black));
				lampText.setTextColor(getResources().getColor(R.color.white));
				lampImage.setImageResource(R.mipmap.img_screen_lamp_off_w);

				lampOn = false;
			}
		});
	}
}
