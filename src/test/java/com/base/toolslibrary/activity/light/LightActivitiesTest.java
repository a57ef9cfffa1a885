/*
 * Starts each light screen in Robolectric and drives its timing by advancing the main looper
 * clock, so handler messages fire exactly at the delays under test. Colours are checked through
 * the background ColorDrawable, and images and backgrounds through the resource id Robolectric
 * records for each drawable. The alarm and warning screens switch between two states every 200 ms
 * and must leave no messages queued once destroyed. The flash screen toggles the camera torch at a
 * delay set by its seek bar, stops when the screen stops and resumes on restart.
 */
package com.base.toolslibrary.activity.light;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import com.base.toolslibrary.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LightActivitiesTest {

    private final Context app = ApplicationProvider.getApplicationContext();

    private static void idle(long ms) {
        // Advances the main looper's clock by ms, running every message that falls due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private int color(int res) {
        return app.getColor(res);
    }

    private static int background(View view) {
        // Expects the view background to be a plain colour drawable; the cast fails otherwise.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int image(ImageView view) {
        // Returns the resource id the view's drawable was created from, so images are compared by
        // resource rather than by pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static int backgroundRes(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void alarmLightAlternatesRedAndBlueEvery200ms() {
        ActivityController<AlarmLightActivity> controller = Robolectric.buildActivity(AlarmLightActivity.class).setup();
        AlarmLightActivity activity = controller.get();
        // The first 200 ms tick shows red, the next one blue, and so on.
        idle(200);
        assertEquals(color(R.color.red), background(activity.alarmLayout));
        assertEquals(R.mipmap.img_multifunction_police_lights_red, image(activity.alarmImage));
        idle(200);
        assertEquals(color(R.color.blue), background(activity.alarmLayout));
        assertEquals(R.mipmap.img_multifunction_police_lights_blue, image(activity.alarmImage));
        idle(200);
        assertEquals(color(R.color.red), background(activity.alarmLayout));
        activity.findViewById(R.id.layout_close).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // After destroy neither message type is still queued, so no tick runs once the screen is
        // gone.
        assertFalse(activity.handler.hasMessages(1) || activity.handler.hasMessages(2));
    }

    @Test
    public void flashLightStrobesAtTheSeekBarsDelayStopsOnStopAndRestarts() throws Exception {
        // The flash feature and a camera with id 0 are registered so the screen finds a torch to
        // switch.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        ActivityController<FlashLightActivity> controller = Robolectric.buildActivity(FlashLightActivity.class).setup();
        FlashLightActivity activity = controller.get();

        // With the default 500 ms delay the torch turns on at 500, off at 1000 and on again at
        // 1500.
        idle(500);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        idle(500);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        idle(500);
        assertTrue(shadowOf(cameras).getTorchMode("0"));

        // the bar's right end is 1000 ms: the off phase just scheduled keeps 500, the next one takes 1000
        View bar = activity.progressSeekBar;
        long now = SystemClock.uptimeMillis();
        // Touching down and up at the bar's full width moves the seek bar to its maximum.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bar.getWidth(), 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.getWidth(), 10, 0));
        assertEquals(1000, activity.delay);
        // The off phase queued before the touch fires at +500; the next on phase waits 1000, so
        // the torch is still off at +1400 and on at +1500.
        idle(500);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        idle(900);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        idle(100);
        assertTrue(shadowOf(cameras).getTorchMode("0"));

        controller.pause().stop();
        // Stopping the screen turns the torch off, and the next 3000 ms bring no further flash.
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        idle(3000);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        // back on the screen, the strobe goes on again
        controller.restart().resume();
        // After restart the strobe resumes, and the torch is on within a second.
        idle(1000);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        activity.closeLayout.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void flashLightWithoutFlashShowsTheToast() {
        Robolectric.buildActivity(FlashLightActivity.class).setup();
        // With no flash feature and no camera, the first tick shows the no-flash toast instead of
        // switching a torch.
        idle(500);
        assertEquals("该设备没有闪光灯", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void multiLightColoursTheBackgroundAndMovesTheHighlight() {
        MultiLightActivity activity = Robolectric.buildActivity(MultiLightActivity.class).setup().get();
        activity.yellowButton.performClick();
        assertEquals(color(R.color.yellow), background(activity.multiLayout));
        assertEquals(activity.redButton, activity.selectedButton);

        activity.purpleButton.performClick();
        assertEquals(color(R.color.purple), background(activity.multiLayout));
        // The chosen button gets the white oval, and the former highlight goes back to black.
        assertEquals(R.drawable.bg_oval_white, backgroundRes(activity.purpleButton));
        assertEquals(R.drawable.bg_oval_black, backgroundRes(activity.redButton));

        activity.greenButton.performClick();
        assertEquals(color(R.color.green), background(activity.multiLayout));
        assertEquals(activity.greenButton, activity.selectedButton);
        activity.closeLayout.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenLightTogglesFromTheTextAndTheImage() {
        ScreenLightActivity activity = Robolectric.buildActivity(ScreenLightActivity.class).setup().get();
        // Clicking the text switches the lamp on: white background, default text colour and the
        // off_b image.
        activity.lampText.performClick();
        assertTrue(activity.lampOn);
        assertEquals(color(R.color.white), background(activity.lampLayout));
        assertEquals(color(R.color.default_text), activity.lampText.getCurrentTextColor());
        assertEquals(R.mipmap.img_screen_lamp_off_b, image(activity.lampImage));

        // Clicking the image switches it back: black background, white text and the off_w image.
        activity.lampImage.performClick();
        assertFalse(activity.lampOn);
        assertEquals(color(R.color.black), background(activity.lampLayout));
        assertEquals(color(R.color.white), activity.lampText.getCurrentTextColor());
        assertEquals(R.mipmap.img_screen_lamp_off_w, image(activity.lampImage));

        activity.lampImage.performClick();
        assertEquals(R.mipmap.img_screen_lamp_on, image(activity.lampImage));
    }

    @Test
    public void warningLightAlternatesTheMasksTopFirst() {
        ActivityController<WarningLightActivity> controller = Robolectric.buildActivity(WarningLightActivity.class).setup();
        WarningLightActivity activity = controller.get();
        idle(200);
        // Mask positions are read against the parent's height, which the two masks split in half.
        int height = ((View) activity.topMask.getParent()).getHeight();
        assertEquals(View.VISIBLE, activity.topMask.getVisibility());
        assertEquals(View.GONE, activity.bottomMask.getVisibility());
        // each mask holds its own half
        assertEquals(0 + "-" + height / 2, activity.topMask.getTop() + "-" + activity.topMask.getBottom());
        idle(200);
        assertEquals(View.GONE, activity.topMask.getVisibility());
        assertEquals(View.VISIBLE, activity.bottomMask.getVisibility());
        // With a parent 800 high, the bottom mask spans 400 to 800; for an odd height the integer
        // division rounds the half down.
        assertEquals(height / 2 + "-" + height, activity.bottomMask.getTop() + "-" + activity.bottomMask.getBottom());
        activity.findViewById(R.id.layout_close).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(activity.handler.hasMessages(1) || activity.handler.hasMessages(2));
    }
}
