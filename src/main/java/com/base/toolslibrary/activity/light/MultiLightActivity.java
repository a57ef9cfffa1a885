/*
 * Fills the screen with a solid color picked from seven round buttons. selectedButton records
 * which button has the white highlight ring, and selectButton moves that ring from the old button
 * to the new one. Only the red, purple and green listeners call selectButton. The yellow, cyan,
 * blue and orange listeners change the color but leave the highlight where it was.
 */
package com.base.toolslibrary.activity.light;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;

public class MultiLightActivity extends BaseActivity {
	public static final int defaultFlag = 0;

	public LinearLayout closeLayout;
	public ConstraintLayout multiLayout;
	public ImageView redButton, yellowButton, cyanButton, purpleButton, blueButton, orangeButton, greenButton, selectedButton;

	/**
	 * The previous button must be reset before selectedButton is reassigned. selectedButton must
	 * not be null, and onCreate sets it before any listener can run.
	 */
	public final void selectButton(ImageView button) {
		selectedButton.setBackgroundResource(R.drawable.bg_oval_black);
		selectedButton = button;
		button.setBackgroundResource(R.drawable.bg_oval_white);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_multi_light);

		closeLayout = findViewById(R.id.layout_close);
		multiLayout = findViewById(R.id.multi_layout);
		redButton = findViewById(R.id.type_red);
		yellowButton = findViewById(R.id.type_yellow);
		cyanButton = findViewById(R.id.type_cyan);
		purpleButton = findViewById(R.id.type_purple);
		blueButton = findViewById(R.id.type_blue);
		orangeButton = findViewById(R.id.type_orange);
		greenButton = findViewById(R.id.type_green);

		closeLayout.setOnClickListener(view -> finish());
		// Red starts as the selected button, so the first selectButton call has a previous button
		// to restore to black.
		selectedButton = redButton;
		// Clicking red while it is already selected only sets the same background again.
		redButton.setOnClickListener(v -> {
			selectButton(redButton);
			multiLayout.setBackgroundColor(getResources().getColor(R.color.red));
		});
		// This listener and the three below it change the background only, so selectedButton and
		// the ring stay unchanged.
		yellowButton.setOnClickListener(view -> multiLayout.setBackgroundColor(getResources().getColor(R.color.yellow)));
		cyanButton.setOnClickListener(view -> multiLayout.setBackgroundColor(getResources().getColor(R.color.cyan)));
		purpleButton.setOnClickListener(view -> {
			selectButton(purpleButton);
			multiLayout.setBackgroundColor(getResources().getColor(R.color.purple));
		});
		blueButton.setOnClickListener(view -> multiLayout.setBackgroundColor(getResources().getColor(R.color.blue)));
		orangeButton.setOnClickListener(view -> multiLayout.setBackgroundColor(getResources().getColor(R.color.orange)));
		greenButton.setOnClickListener(view -> {
			selectButton(greenButton);
			multiLayout.setBackgroundColor(getResources().getColor(R.color.green));
		});
	}
}
