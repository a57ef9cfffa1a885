/*
 * Flashes the screen between blue and red, each with its matching lamp image, using a Handler
 * message loop. onCreate binds the views and posts message 2. Each message paints one color and
 * schedules the other, so exactly one message is pending at a time. onDestroy clears that pending
 * message, which ends the loop.
 */
package com.base.toolslibrary.activity.light;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;

public class AlarmLightActivity extends BaseActivity {
	public static final int defaultMode = 0;

	public ConstraintLayout alarmLayout;
	public ImageView alarmImage;

	/**
	 * The no-argument Handler binds to the thread that builds the activity, the main thread, so
	 * handleMessage may touch views directly.
	 */
	@SuppressLint("HandlerLeak")
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 1:
					alarmLayout.setBackgroundColor(getResources().getColor(R.color.blue));
					alarmImage.setImageResource(R.mipmap.img_multifunction_police_lights_blue);

					// Each color stays for 200 ms, so a full blue-and-red cycle takes 400 ms.
					handler.sendEmptyMessageDelayed(2, 200);
					break;
				case 2:
					alarmLayout.setBackgroundColor(getResources().getColor(R.color.red));
					alarmImage.setImageResource(R.mipmap.img_multifunction_police_lights_red);

					handler.sendEmptyMessageDelayed(1, 200);
					break;
				default:
					break;
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alarm_light);

		alarmLayout = findViewById(R.id.layout_alarm);
		alarmImage = findViewById(R.id.img_alarm);
		LinearLayout closeLayout = findViewById(R.id.layout_close);
		closeLayout.setOnClickListener(v -> finish());

		// Starting with message 2 makes red the first color, shown 200 ms after creation.
		handler.sendEmptyMessageDelayed(2, 200);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The loop ends with the screen.
		handler.removeCallbacksAndMessages(null);
	}
}
