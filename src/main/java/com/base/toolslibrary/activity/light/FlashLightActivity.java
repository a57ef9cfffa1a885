/*
 * Blinks the camera torch with a Handler loop whose half-period the user sets on a seek bar.
 * Message 1 turns the torch on through TorchController's shared CameraManager, or shows a toast if
 * there is no flash, then schedules message 2. Message 2 turns the torch off and schedules message
 * 1. onStop cancels both messages and turns the torch off, and onRestart starts the loop again
 * with the current delay.
 */
package com.base.toolslibrary.activity.light;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;
import android.widget.Toast;

import torch.TorchController;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

public class FlashLightActivity extends BaseActivity {
	public static final int defaultFlag = 0;

	/**
	 * Milliseconds between toggles. It is read each time a message is scheduled, so a seek bar
	 * change applies from the next step on.
	 */
	public int delay;
	public LinearLayout closeLayout;
	public RangeSeekBar progressSeekBar;

	@SuppressLint("HandlerLeak")
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 1:
					if (TorchController.hasFlash()) {
						try {
							// The shared CameraManager is filled lazily from appContext, so later
							// calls reuse it.
							if (TorchController.cameraManager == null) {
								TorchController.cameraManager = (CameraManager) TorchController.appContext.getSystemService(Context.CAMERA_SERVICE);
							}
							// The torch is switched on camera id "0" only.
							TorchController.cameraManager.setTorchMode("0", true);
						} catch (CameraAccessException e) {
							e.printStackTrace();
						}
					} else {
						// Without a flash the loop still runs, so this toast appears on every
						// on-step.
						Toast.makeText(TorchController.appContext, "该设备没有闪光灯", Toast.LENGTH_SHORT).show();
					}

					handler.sendEmptyMessageDelayed(2, delay);

					break;
				case 2:
					TorchController.turnOff();

					handler.sendEmptyMessageDelayed(1, delay);
					break;
				default:
					break;
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flash_light);

		delay = 500;
		closeLayout = findViewById(R.id.layout_close);
		progressSeekBar = findViewById(R.id.flash_progress);

		closeLayout.setOnClickListener(v -> finish());
		// Limits the value to 100 through 1000, matching the 500 ms starting delay set below.
		progressSeekBar.setRange(100, 1000, 100);
		progressSeekBar.setProgress(500);
		progressSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
			@Override
			public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
				// Only the left thumb is used; a value of 300.0 becomes a 300 ms delay.
				delay = (int) leftValue;
			}

			@Override
			public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

			}

			@Override
			public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

			}
		});

		// The first on-step comes after 500 ms, the same as the initial delay.
		handler.sendEmptyMessageDelayed(1, 500);
	}

	@Override
	public void onStop() {
		super.onStop();

		// Both codes are removed because the pending message may be either one, depending on the
		// phase.
		handler.removeMessages(1);
		handler.removeMessages(2);

		// Turning the torch off here keeps it from staying lit while the screen is in the
		// background.
		TorchController.turnOff();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onStop removed the loop, so coming back starts it again.
		handler.sendEmptyMessageDelayed(1, delay);
	}
}
