/*
 * Alternates two mask views every 200 ms, showing the top mask and then the bottom mask. onCreate
 * posts message 1 to start the loop, and onDestroy clears the pending message.
 */
package com.base.toolslibrary.activity.light;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.BaseActivity;

public class WarningLightActivity extends BaseActivity {
	public static final int defaultMode = 0;

	/**
	 * GONE removes a mask from layout as well as hiding it, so the other views may shift each time
	 * the masks swap.
	 */
	public View topMask, bottomMask;

	@SuppressLint("HandlerLeak")
	public Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Two-state loop where each case schedules the other, so one message is pending
			// until onDestroy.
			switch (msg.what) {
				case 1:
					topMask.setVisibility(View.VISIBLE);
					bottomMask.setVisibility(View.GONE);

					handler.sendEmptyMessageDelayed(2, 200);

					break;
				case 2:
					topMask.setVisibility(View.GONE);
					bottomMask.setVisibility(View.VISIBLE);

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
		setContentView(R.layout.activity_warning_light);

		topMask = findViewById(R.id.caution_top_mask);
		bottomMask = findViewById(R.id.caution_bottom_mask);
		LinearLayout closeLayout = findViewById(R.id.layout_close);

		closeLayout.setOnClickListener(v -> finish());

		// The top mask shows first, 200 ms after creation. Until then both masks keep the
		// visibility set in the layout.
		handler.sendEmptyMessageDelayed(1, 200);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The loop ends with the screen.
		handler.removeCallbacksAndMessages(null);
	}
}
