/*
 * Entry screen. On first run, when the stored agreement flag is false, it shows ProtocolDialog;
 * otherwise it goes straight to launchMainWithDelay. The dialog's agree button also calls
 * launchMainWithDelay, so both paths meet there. That method runs a 3-second 0–100 animation and
 * posts a task on the shared HandlerHolder.handler that opens MainWeatherActivity and finishes
 * this screen. onDestroy removes the posted task using this activity as the token.
 */
package com.ralrobex.tooscustomproject.privacy;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.HandlerCompat;

import com.airbnb.lottie.AnimatorUpdateDispatcher;
import com.p.weather.HandlerHolder;
import com.p.weather.MainWeatherActivity;
import com.wwj.jiexingtongtu.R;

public class SplashActivity extends AppCompatActivity {

    public static final int MODE_DEFAULT = 0;

    /**
     * Assigned in onCreate before either path can reach launchMainWithDelay.
     */
    public ProgressBar progressBar;

    public final void launchMainWithDelay() {
        // The animation runs for 3000 ms, the same delay as the posted launch, so it finishes as
        // the main screen opens.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 100);
        valueAnimator.setDuration(3000);
        valueAnimator.addUpdateListener(new AnimatorUpdateDispatcher(this,1));
        valueAnimator.start();
        Runnable launchMain = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, MainWeatherActivity.class);
                startActivity(intent);
                finish();
            }
        };
        Handler handler = HandlerHolder.handler;
        // Posted under this activity as token, so onDestroy can take it back.
        HandlerCompat.postDelayed(handler, launchMain, this, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A splash screen that is left does not open the main screen later.
        HandlerHolder.handler.removeCallbacksAndMessages(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        final LinearLayout adLayout = findViewById(R.id.splash_ad_view);
        progressBar = findViewById(R.id.progress_start);

        // The default of false means a fresh install shows the dialog.
        boolean agreed = SPUtil.getInstance(this).getStore().prefs.getBoolean("isAgressment", false);
        if (!agreed) {
            final ProtocolDialog dialog = new ProtocolDialog(this, R.style.dialog);
            dialog.show();
            // Safe to set after show() because the dialog reads the callback only when a button is
            // clicked. The return means the main screen opens only after the user agrees.
            dialog.callback = new SplashCallback(this);
            return;
        }
            launchMainWithDelay();
    }
}
