/*
 * Robolectric tests that open each screen registering a ClickDispatcher branch, click the view
 * that branch serves, and check what a user would observe: a finishing activity, a toast, an input
 * error, a started intent and its extras, a visibility change, a dialog or the clipboard. Started
 * intents are taken one at a time from the activity's shadow, and asynchronous work is awaited
 * through idleMain or waitFor. The recognition test points HttpClient at an OcrServer it starts,
 * and checks the shown number against a hash of the JPEG the app compressed.
 */
package app.clicks

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import app.ocr.HttpClient
import com.base.toolslibrary.activity.Led1Activity
import com.base.toolslibrary.activity.Led2Activity
import com.base.toolslibrary.activity.LedActivity
import com.base.toolslibrary.activity.Utf8Activity
import com.base.toolslibrary.activity.biaoqing.BiaoQingActivity
import com.base.toolslibrary.activity.dianfei.ElectricityPriceActivity
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity
import com.base.toolslibrary.activity.light.ScreenLightActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.NaoJinJiZhuanWanActivity
import com.cln.setting.FeedBackSettingActivity
import com.p.weather.ExtendedinformationActivity
import com.p.weather.XianxingActivity
import com.p.weather.weather.AddCityActivity
import com.p.weather.weather.WeatherFragment
import com.ralrobex.scanlibrary.camera.BodyScanDetailsActivity
import com.ralrobex.scanlibrary.camera.CardScanActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog
import com.ralrobex.scanlibrary.img.ImageSourceActivity
import com.ralrobex.scanlibrary.img.ImgDetailsActivity
import com.ralrobex.scanlibrary.img.PeoplePicActivity
import com.ralrobex.scanlibrary.img.SDSourcesActivity
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity
import com.ralrobex.smalltoolslibrary.HistoryActivity
import com.ralrobex.smalltoolslibrary.MorseCodeActivity
import com.wwj.jiexingtongtu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.AppPrefs
import standin.OcrServer
import testutil.click
import testutil.idleMain
import testutil.resetFileProvider
import testutil.start
import testutil.waitFor
import java.io.File
import java.security.MessageDigest

/** ClickDispatcher's branches, each through the screen that registers it. */
@RunWith(RobolectricTestRunner::class)
class ClickDispatcherTest {

    private val app = ApplicationProvider.getApplicationContext<Context>()


    /**
     * Takes the next started intent off the shadow's queue, so each call consumes one; it is null
     * when none is left.
     */
    private fun Activity.next(): Intent = shadowOf(this).nextStartedActivity

    @Test
    fun closeOfEachToolPageFinishesIt() {
        for (type in listOf(BiaoQingActivity::class.java, ElectricityPriceActivity::class.java, NaoJinJiZhuanWanActivity::class.java,
            BodyScanDetailsActivity::class.java, ImageSourceActivity::class.java, ImgDetailsActivity::class.java,
            PeoplePicActivity::class.java, SDSourcesActivity::class.java, FeedBackSettingActivity::class.java,
            ExtendedinformationActivity::class.java, AddCityActivity::class.java, HistoryActivity::class.java)) {
            // The unchecked cast lets one loop pass every page type to start.
            val page = start(type as Class<AppCompatActivity>)
            page.click(R.id.page_close)
            // The type's simple name labels a failing assertion.
            assertTrue(type.simpleName, page.isFinishing)
        }
        val finish = start(ShengDianSmFinishActivity::class.java)
        // This page's close view is reached through its binding rather than an id in the app's
        // resources.
        finish.binding.finishClose.performClick()
        assertTrue(finish.isFinishing)
        val xianxing = start(XianxingActivity::class.java)
        // The restriction page's back view comes from another module's resources.
        xianxing.click(com.p.weather.common.R.id.xianxing_back)
        assertTrue(xianxing.isFinishing)
    }

    @Test
    fun ledEditorChecksTheTextAndOpensTheScrollingOrStillScreen() {
        val led = start(LedActivity::class.java)
        led.click(com.base.toolslibrary.R.id.led_start)
        // Empty text gives a toast and starts no screen.
        assertEquals("请输入文本内容", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(led).nextStartedActivity)

        led.contentInput.setText("欢迎光临")
        // The size comes from the seek bar, while the speed stays at its default of 5.
        led.sizeSeekBar.progress = 80
        led.click(com.base.toolslibrary.R.id.led_start)
        val scrolling = led.next()
        assertEquals(Led1Activity::class.java.name, scrolling.component!!.className)
        // The extras nr, bjys, wzys, sd and dx carry the text, the background and text colours,
        // the speed and the size, in that order.
        assertEquals(listOf("欢迎光临", led.backgroundColor, led.textColor, 5, 80),
            listOf(scrolling.getStringExtra("nr"), scrolling.getIntExtra("bjys", 0), scrolling.getIntExtra("wzys", 0),
                scrolling.getIntExtra("sd", 0), scrolling.getIntExtra("dx", 0)))

        // still: the switch hides the speed controls
        led.click(com.base.toolslibrary.R.id.led_scroll)
        // Switching to still mode hides the speed controls.
        assertEquals(View.GONE, led.speedLayout.visibility)
        led.click(com.base.toolslibrary.R.id.led_start)
        val still = led.next()
        assertEquals(Led2Activity::class.java.name, still.component!!.className)
        // The still screen gets no speed extra.
        assertFalse(still.hasExtra("sd"))
        // Starting the still screen with that intent shows the same text.
        assertEquals("欢迎光临", start(Led2Activity::class.java, still).ledText.text.toString())

        val screen = start(Led1Activity::class.java, scrolling)
        assertEquals("欢迎光临", screen.ledText.text.toString())
        // After the main looper idles with 160, the scrolling text has moved off its start
        // position.
        idleMain(160)
        assertTrue(screen.ledText.translationX != 0f)
    }

    @Test
    fun smallToolsLedAndMorse() {
        val led = start(com.ralrobex.smalltoolslibrary.LedActivity::class.java)
        led.binding.ledGo.performClick()
        assertEquals("请输入文本内容", ShadowToast.getTextOfLatestToast())
        led.binding.textInputEditText.setText("你好")
        led.binding.ledGo.performClick()
        val scrolling = led.next()
        assertEquals(com.ralrobex.smalltoolslibrary.Led1Activity::class.java.name, scrolling.component!!.className)
        // Untouched inputs give speed 5 and size 60 on this screen.
        assertEquals(5 to 60, scrolling.getIntExtra("sd", 0) to scrolling.getIntExtra("dx", 0))
        led.click(com.ralrobex.smalltoolslibrary.R.id.led_scroll)
        led.binding.ledGo.performClick()
        assertEquals(com.ralrobex.smalltoolslibrary.Led2Activity::class.java.name, led.next().component!!.className)

        val morse = start(MorseCodeActivity::class.java)
        morse.binding.morseEncode.performClick()
        // Empty input is reported as a field error, not a toast.
        assertEquals("请输入文本内容", morse.binding.textInputLayout.error.toString())
        morse.binding.textInputEditText.setText("SOS hi")
        morse.binding.morseEncode.performClick()
        assertEquals(View.VISIBLE, morse.binding.card.visibility)
        // Worked example: S is ..., O is ---, letters are separated by spaces, the gap between
        // words becomes "/", and h and i are .... and ..
        assertEquals("... --- ... / .... ..", morse.binding.textView.text.toString())
    }

    @Test
    fun utf8EncodesTheInputOrMarksItEmpty() {
        val page = start(Utf8Activity::class.java)
        page.click(com.base.toolslibrary.R.id.utf8_encode)
        assertEquals("请输入文本内容", page.inputLayout.error.toString())
        assertEquals(View.GONE, page.resultCard.visibility)
        page.inputEditText.setText("中 a")
        page.click(com.base.toolslibrary.R.id.utf8_encode)
        assertEquals(View.VISIBLE, page.resultCard.visibility)
        // Form URL encoding of UTF-8: 中 is the bytes E4 B8 AD, the space becomes "+", and a stays
        // as it is.
        assertEquals("%E4%B8%AD+a", page.resultText.text.toString())
    }

    @Test
    fun screenLightRestoresItsDefaultMode() {
        val page = start(ScreenLightActivity::class.java)
        // Kind 5 run directly on the close layout restores the default mode: lamp hidden, close
        // shown, lampOn true.
        ClickDispatcher(page, 5).onClick(page.closeLayout)
        assertEquals(View.GONE, page.lampLayout.visibility)
        assertEquals(View.VISIBLE, page.closeLayout.visibility)
        assertTrue(page.lampOn)
    }

    @Test
    fun cardScanRecognizesThePermitThroughTheRecognitionApi() {
        val server = OcrServer.start()
        // Requests go to the test's server until the finally block stops it.
        HttpClient.baseUrl = server.baseUrl()
        try {
            resetFileProvider()
            // With camera permission granted, the camera click launches the camera instead of
            // asking for permission.
            shadowOf(app as android.app.Application).grantPermissions(Manifest.permission.CAMERA)
            val scan = start(CardScanActivity::class.java)
            scan.click(com.ralrobex.scanlibrary.R.id.scan_recognize)
            // Recognizing before any picture only shows a toast.
            assertEquals("请先上传图片", ShadowToast.getTextOfLatestToast())

            // the camera app writes the photo to the Uri it is given and reports success
            scan.click(com.ralrobex.scanlibrary.R.id.scan_camera)
            val camera = shadowOf(scan).nextStartedActivityForResult
            // The photo target handed to the camera is a content Uri, which the test then fills
            // with a blue 40×30 PNG.
            val output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
            assertEquals("content", output.scheme)
            app.contentResolver.openOutputStream(output)!!.use {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            // An empty result intent is enough, because the photo is already at the Uri.
            shadowOf(scan).receiveResult(camera.intent, Activity.RESULT_OK, Intent())

            // The token arrives from the server asynchronously, so the test polls for it.
            assertTrue(waitFor { scan.tokenBean != null })
            scan.click(com.ralrobex.scanlibrary.R.id.scan_recognize)
            assertEquals("正在识别请稍后", ShadowToast.getTextOfLatestToast())
            // The tips dialog appears only after the recognition answer returns.
            assertTrue(waitFor { ShadowDialog.getLatestDialog() is DiscernTipsDialog })
            // the stand-in's number: a digit from each of the first bytes of the sent picture's SHA-256
            val digest = MessageDigest.getInstance("SHA-256").digest(File(scan.cacheDir, "compressed.jpg").readBytes())
            // Each of the first nine digest bytes is read unsigned and reduced mod 10, so byte -13
            // becomes 243 and gives digit 3; compressed.jpg is the file FileUtils.compressQuality
            // writes to the cache.
            val number = (0 until 9).joinToString("") { "${(digest[it].toInt() and 0xff) % 10}" }
            val tips = ShadowDialog.getLatestDialog()
            assertEquals(number, tips.requireViewById<TextView>(com.ralrobex.scanlibrary.R.id.discern_text).text.toString())
            // Copy puts the number on the clipboard and toasts success.
            tips.requireViewById<View>(com.ralrobex.scanlibrary.R.id.discern_copy).performClick()
            assertEquals(number, app.getSystemService(ClipboardManager::class.java)!!.text.toString())
            assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the server running.
            server.stop()
        }
    }

    @Test
    fun magnifierSwitchesBetweenTheBackAndFrontCameras() {
        val cameras = app.getSystemService(CameraManager::class.java)
        // Registers camera "0" as back-facing and "1" as front-facing with the shadow camera
        // service.
        for ((id, facing) in listOf("0" to CameraCharacteristics.LENS_FACING_BACK, "1" to CameraCharacteristics.LENS_FACING_FRONT)) {
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
            shadowOf(cameras).addCamera(id, characteristics)
        }
        val magnifier = start(NewCameraMagnifygActivity::class.java)
        // The magnifier opens on the back camera, "0".
        assertEquals("0", magnifier.camera!!.id)
        magnifier.click(com.ralrobex.scanlibrary.R.id.magnifier_switch)
        idleMain()
        // One switch selects the front selector and camera "1"; a second switch returns to "0".
        assertEquals(androidx.camera.core.CameraSelector.DEFAULT_FRONT_CAMERA, magnifier.cameraSelector)
        assertEquals("1", magnifier.camera!!.id)
        magnifier.click(com.ralrobex.scanlibrary.R.id.magnifier_switch)
        idleMain()
        assertEquals("0", magnifier.camera!!.id)
    }

    @Test
    fun fileSelectNeedsASelection() {
        // A file in the app's files dir gives the list its first row.
        File(app.filesDir, "notes.txt").writeText("n")
        val page = start(SDSourcesActivity::class.java)
        page.click(R.id.file_confirm)
        // Confirm with nothing checked only shows a toast.
        assertEquals("请至少选中一个文件", ShadowToast.getTextOfLatestToast())
        val box = page.requireViewById<android.view.ViewGroup>(R.id.file_list).getChildAt(0) as CheckBox
        box.isChecked = true
        page.click(R.id.file_confirm)
        assertEquals("已选择1个文件", ShadowToast.getTextOfLatestToast())
        // After a successful confirm, the selection is cleared.
        assertFalse(box.isChecked)
    }

    @Test
    fun avatarAsksForConsentOnceThenPicksThePicture() {
        val avatar = start(AvatarMakeActivity::class.java)
        avatar.click(com.ralrobex.smalltoolslibrary.R.id.avatar_pick)
        val dialog = ShadowDialog.getLatestDialog()
        // The first pick shows the consent dialog and starts nothing yet.
        assertTrue(dialog.isShowing)
        assertEquals(null, shadowOf(avatar).nextStartedActivity)
        dialog.requireViewById<View>(com.ralrobex.smalltoolslibrary.R.id.premiss_confirm).performClick()
        assertFalse(dialog.isShowing)
        // Confirming closes the dialog, stores isFirstWritePremiss and starts the content picker.
        assertTrue(AppPrefs.getInstance(avatar).preferences.getBoolean("isFirstWritePremiss", false))
        assertEquals(Intent.ACTION_GET_CONTENT, avatar.next().action)

        avatar.click(com.ralrobex.smalltoolslibrary.R.id.avatar_pick)
        assertEquals(Intent.ACTION_GET_CONTENT, avatar.next().action)
        // With the flag stored, the second pick goes straight to the picker and no newer dialog
        // appears.
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
    }
}
