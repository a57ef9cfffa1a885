/*
 * Drives the font scale settings screen end to end inside a Robolectric activity. A size button
 * opens a confirmation dialog. Confirming then either writes the system font scale at once or,
 * when the write-settings app op is denied, sends the user to the system's write-settings page and
 * applies the choice when that page returns. Each test sets the app op, starts the host, clicks by
 * visible text, then reads the stored scale, the screen's texts and the latest toast.
 */
package app.fontsize

import android.app.Activity
import android.app.AppOpsManager
import android.os.Process
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testutil.clickText
import testutil.composedTexts
import testutil.idleMain

/** The example of the README: a screen that hosts the font size settings. */
class FontSizeExampleActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back from the settings screen closes this host activity.
        setContent { FontScaleSettings(onBack = ::finish) }
    }
}

@RunWith(RobolectricTestRunner::class)
class FontScaleSettingsTest {

    /** Whether the app may write system settings (the write-settings app op). */
    private fun canWrite(allowed: Boolean) {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        // Robolectric's app-op shadow answers for this process's uid and package, so the mode set
        // here is the one the screen sees when it checks write access.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(),
            app.packageName, if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_ERRORED)
    }

    /**
     * setup() takes the activity through create, start and resume; idling the main looper
     * afterwards lets the first composition run before any text is read.
     */
    private fun start() = Robolectric.buildActivity(FontSizeExampleActivity::class.java).setup().get().also { idleMain() }

    /**
     * Reads the stored system font scale, falling back to 1 when nothing has been written, which
     * is why untouched tests expect 1.
     */
    private fun FontSizeExampleActivity.scale() = Settings.System.getFloat(contentResolver, Settings.System.FONT_SCALE, 1f)

    @Test
    fun withWriteAccessConfirmWritesTheScaleAndShowsIt() {
        canWrite(true)
        val activity = start()
        assertTrue("当前系统设置缩放: 1.00x" in activity.composedTexts())
        activity.clickText("TEXT_MEDIUM")
        assertTrue("确认字体大小变更" in activity.composedTexts())
        activity.clickText("确认")
        // Confirming the medium choice stores 1.3 directly, because write access was allowed
        // before the screen started.
        assertEquals(1.3f, activity.scale(), 0.001f)
        assertTrue("当前系统设置缩放: 1.30x" in activity.composedTexts())
        assertFalse("确认字体大小变更" in activity.composedTexts())
        assertEquals("系统字体大小已尝试设置。", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutWriteAccessConfirmAsksAndAppliesOnReturnIfGranted() {
        canWrite(false)
        val activity = start()
        activity.clickText("TEXT_LARGE")
        activity.clickText("确认")
        // The request is started for a result, so the screen can finish the change only when the
        // system page answers.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, request.intent.action)
        assertEquals("package:" + activity.packageName, request.intent.dataString)
        // Nothing is written while access is still denied.
        assertEquals(1f, activity.scale(), 0.001f)

        canWrite(true)
        // Access is granted before the result is delivered, so the check on return passes and the
        // pending large choice, 1.45, is applied.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        idleMain()
        assertEquals(1.45f, activity.scale(), 0.001f)
        assertTrue("当前系统设置缩放: 1.45x" in activity.composedTexts())
        assertEquals("权限已授予，尝试设置字体大小。", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cancelAndBackShowTheCancelToast() {
        val activity = start()
        activity.clickText("TEXT_SMALL")
        activity.clickText("取消")
        assertEquals("操作已取消", ShadowToast.getTextOfLatestToast())
        assertFalse("确认字体大小变更" in activity.composedTexts())

        // Clearing the toast record makes the second check prove that the back press itself
        // produced the cancel toast.
        ShadowToast.reset()
        activity.clickText("TEXT_DEFAULT_SYSTEM")
        (ShadowDialog.getLatestDialog() as androidx.activity.ComponentDialog).onBackPressedDispatcher.onBackPressed()
        idleMain()
        assertEquals("操作已取消", ShadowToast.getTextOfLatestToast())
        // Neither cancel path writes a scale.
        assertEquals(1f, activity.scale(), 0.001f)
    }
}
