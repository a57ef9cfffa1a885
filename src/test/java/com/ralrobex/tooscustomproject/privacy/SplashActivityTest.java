/*
 * Covers the consent flow of SplashActivity and the agreement page it opens. The first start shows
 * a ProtocolDialog. Agreeing writes isAgressment=true through SPUtil, and three seconds later the
 * progress bar is full, MainWeatherActivity starts and the splash finishes. Declining finishes at
 * once and leaves the flag unset. Each link opens XieYiActivity with TITLE and CONTENT extras
 * while the dialog stays open, and a stored flag lets a later start skip the dialog. The last test
 * starts XieYiActivity directly and checks its title, its loaded URL and its back button.
 */
package com.ralrobex.tooscustomproject.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.p.weather.MainWeatherActivity;
import com.wwj.jiexingtongtu.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Moves the paused main looper's clock forward by ms and runs each message due by then; 3100
     * passes the three-second wait with 100 ms to spare.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static SplashActivity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * Fails unless the latest dialog is a ProtocolDialog and is showing.
     */
    private static Dialog consentDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProtocolDialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeStoresTheFlagAndOpensTheMainScreenAfterThreeSeconds() {
        SplashActivity activity = start();
        consentDialog().findViewById(R.id.agreen).performClick();
        // The flag is stored at the click, before any delay runs.
        assertTrue(SPUtil.getInstance(activity).getStore().prefs.getBoolean("isAgressment", false));

        // Nothing starts right after agreeing; getNextStartedActivity removes the intent it
        // returns, so each intent is read once.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle(3100);
        assertEquals(100, activity.progressBar.getProgress());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainWeatherActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void declineFinishesTheSplash() {
        SplashActivity activity = start();
        Dialog dialog = consentDialog();
        dialog.findViewById(R.id.not_agreen).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // A missing key reads as the default false, so declining stores no consent.
        assertFalse(SPUtil.getInstance(activity).getStore().prefs.getBoolean("isAgressment", false));
    }

    @Test
    public void eachLinkOpensTheAgreementPage() {
        SplashActivity activity = start();
        Dialog dialog = consentDialog();
        dialog.findViewById(R.id.protocol_url_1).performClick();
        // Each intent is taken right after its click, so the two reads get the privacy page and
        // then the user page in that order.
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        dialog.findViewById(R.id.protocol_url_2).performClick();
        Intent user = shadowOf(activity).getNextStartedActivity();

        assertEquals(XieYiActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("隐私政策", privacy.getStringExtra("TITLE"));
        assertTrue(privacy.getStringExtra("CONTENT").endsWith("/privacy"));
        assertEquals("用户协议", user.getStringExtra("TITLE"));
        assertTrue(user.getStringExtra("CONTENT").endsWith("/user"));
        // Opening a link does not close the consent dialog.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aSecondStartSkipsTheDialog() {
        SplashActivity first = start();
        // apply writes to the same preferences that the second start reads.
        SPUtil.getInstance(first).getStore().prefs.edit().putBoolean("isAgressment", true).apply();
        Dialog firstDialog = ShadowDialog.getLatestDialog();

        SplashActivity second = start();
        // Identity check: the second start showed no dialog, so the latest one is still the first
        // start's dialog.
        assertTrue(ShadowDialog.getLatestDialog() == firstDialog);
        idle(3100);
        Intent next = shadowOf(second).getNextStartedActivity();
        assertEquals(MainWeatherActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    @Test
    public void agreementPageShowsTheTitleLoadsTheContentAndGoesBack() {
        // The intent has no component; buildActivity sets it to XieYiActivity.
        Intent intent = new Intent()
                .putExtra("TITLE", "用户协议")
                .putExtra("CONTENT", "http://127.0.0.1/agreement/user");
        ActivityController<XieYiActivity> controller =
                Robolectric.buildActivity(XieYiActivity.class, intent).setup();
        XieYiActivity page = controller.get();

        assertEquals("用户协议", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        WebView webView = page.findViewById(R.id.webview);
        // The shadow WebView records the URL it was asked to load and fetches nothing.
        assertEquals("http://127.0.0.1/agreement/user", shadowOf(webView).getLastLoadedUrl());
        page.findViewById(R.id.backIv).performClick();
        assertTrue(page.isFinishing());
    }
}
