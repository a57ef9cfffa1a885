/*
 * Starts each tool screen of the app, clicks the controls wired to ActionClickListener or to the
 * screen's own handlers, and checks what follows. That can be the page finishing, another page or
 * a system intent being started, a dialog showing or closing, a toast, or the view state the
 * action leaves. Screens are started through testutil's start and clicked by view id. Started
 * intents are read from Robolectric's record, which hands each one out once. The power-saving test
 * follows the chain from the saving page to the finished page and waits for its animation to end.
 */
package app.ui.listeners

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.base.toolslibrary.activity.dianfei.ElectricalAppliancesActivity
import com.base.toolslibrary.activity.dianfei.ShengDianActivity
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity
import com.base.toolslibrary.activity.knowledge.PlantActivity
import com.base.toolslibrary.activity.light.FlashLightActivity
import com.base.toolslibrary.activity.light.ScreenLightActivity
import com.base.toolslibrary.activity.light.WarningLightActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.JiTangXiaoHuaActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XiaoHuaDaQuanActivity
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoYunShiActivity
import com.cln.setting.AboutToolSetActivity
import com.cln.setting.SettSetActivity
import com.p.a_b.map.MapLocationActivity
import com.p.a_b.map.MapSearchPointActivity
import com.p.a_b.weather.AboutActivity
import com.ralrobex.scanlibrary.camera.CardScanActivity
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog
import com.ralrobex.scanlibrary.img.ImgDetailsActivity
import com.ralrobex.scanlibrary.img.VideoDetailsActivity
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity
import com.ralrobex.smalltoolslibrary.QRCodeActivity
import com.ralrobex.smalltoolslibrary.SmallLevelActivity
import com.ralrobex.smalltoolslibrary.SpecialTextActivity
import com.wwj.jiexingtongtu.R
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
import prefs.AppPrefs
import testutil.click
import testutil.idleMain
import testutil.resetFileProvider
import testutil.start
import testutil.waitFor
import java.io.File

/** ActionClickListener's branches and the power-saving animation's listeners, through the screens that register them. */
@RunWith(RobolectricTestRunner::class)
class ActionClickListenerTest {

    private val app = ApplicationProvider.getApplicationContext<Context>()


    @Test
    fun closeOfEachPageFinishesIt() {
        // Each of these pages wires its close button to finish itself.
        for (type in listOf(ElectricalAppliancesActivity::class.java, PlantActivity::class.java, JiTangXiaoHuaActivity::class.java,
            XiaoHuaDaQuanActivity::class.java, XingZuoYunShiActivity::class.java, AboutActivity::class.java, SmallLevelActivity::class.java)) {
            val page = start(type as Class<AppCompatActivity>)
            page.click(R.id.page_close)
            assertTrue(type.simpleName, page.isFinishing)
        }
        // The map location page is started with a searchKey extra and closed through its own back
        // button.
        val nearby = start(MapLocationActivity::class.java, Intent().putExtra("searchKey", "厕所"))
        nearby.click(com.p.a_b.common.R.id.location_back)
        assertTrue(nearby.isFinishing)
        for ((type, id) in listOf(FlashLightActivity::class.java to 3, ScreenLightActivity::class.java to 4, WarningLightActivity::class.java to 5)) {
            val light = start(type as Class<AppCompatActivity>)
            // The light pages and the search page are closed by calling ActionClickListener
            // directly, with each page's own number, on the view that would be clicked.
            ActionClickListener(light, id).onClick(light.requireViewById(com.base.toolslibrary.R.id.layout_close))
            assertTrue(type.simpleName, light.isFinishing)
        }
        val search = start(MapSearchPointActivity::class.java)
        ActionClickListener(search, 21).onClick(search.binding!!.searchLayout.startOk)
        assertTrue(search.isFinishing)
    }

    @Test
    fun powerSavingOpensTheFinishedPageWhoseAnimationEndsOnTheResult() {
        val back = start(ShengDianActivity::class.java)
        back.click(R.id.page_close)
        assertTrue(back.isFinishing)
        // Closing the saving page starts nothing.
        assertEquals(null, shadowOf(back).nextStartedActivity)

        val saving = start(ShengDianActivity::class.java)
        assertEquals("一键省电", saving.requireViewById<TextView>(R.id.page_action).text.toString())
        saving.click(R.id.page_action)
        val next = shadowOf(saving).nextStartedActivity
        assertEquals(ShengDianSmFinishActivity::class.java.name, next.component!!.className)
        // The saving action opens the finished page and closes itself.
        assertTrue(saving.isFinishing)

        // The finished page is started with the very intent the saving page sent.
        val finished = start(ShengDianSmFinishActivity::class.java, next)
        // The result panel stays hidden until the animation has loaded and played.
        assertEquals(View.GONE, finished.binding.flCl.visibility)
        // The composition loads in the background, so the test waits for it before making the
        // drawable visible.
        waitFor { finished.binding.animationView.composition != null }
        // the host does not tell the animation's drawable that it is on screen, as a device's window does
        finished.binding.animationView.drawable!!.setVisible(true, true)
        // The end of the animation swaps the views: the result panel shows and the animation view
        // is hidden.
        assertTrue(waitFor { finished.binding.flCl.visibility == View.VISIBLE })
        assertEquals(View.GONE, finished.binding.animationView.visibility)
        assertEquals("省电完成", (finished.binding.flCl.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun permissionDialogsCancelTellTheirCallback() {
        val host = start(SettSetActivity::class.java)
        var cancels = 0
        // The callback is set after show(), so the dialog reads it only when a button is clicked.
        val camera = CameraPremissDialog(host, com.ralrobex.scanlibrary.R.style.dialog).apply {
            show()
            callback = object : CameraPremissDialog.Callback {
                override fun onConfirm() {}
                override fun onCancel() { cancels++ }
            }
        }
        camera.requireViewById<View>(com.ralrobex.scanlibrary.R.id.premiss_cancel).performClick()
        assertFalse(camera.isShowing)
        // Cancel dismisses the dialog and calls onCancel exactly once.
        assertEquals(1, cancels)
    }

    @Test
    fun cardScanTakesThePhotoOnceTheCameraIsAllowed() {
        resetFileProvider()
        val scan = start(CardScanActivity::class.java)
        scan.click(com.ralrobex.scanlibrary.R.id.scan_camera)
        val dialog = ShadowDialog.getLatestDialog()
        // Without the camera permission, the scan button shows the permission dialog and starts no
        // capture.
        assertTrue(dialog is CameraPremissDialog && dialog.isShowing)
        assertEquals(null, shadowOf(scan).nextStartedActivity)

        // The permission is granted before confirming, so the confirm path finds it held and opens
        // the camera.
        shadowOf(scan.application).grantPermissions(Manifest.permission.CAMERA)
        dialog.requireViewById<View>(com.ralrobex.scanlibrary.R.id.premiss_confirm).performClick()
        assertTrue(scan.cameraPermissionGranted)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(scan).nextStartedActivityForResult.intent.action)
        scan.click(com.ralrobex.scanlibrary.R.id.scan_camera)
        // Reading the started intent consumes it, so this check proves that the second click
        // launched the camera again.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(scan).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun imagesRefreshAndTheVideoPlays() {
        val images = start(ImgDetailsActivity::class.java)
        // The file is written after the page has loaded, so only the refresh action can have
        // counted it.
        File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "a.png").writeBytes(byteArrayOf(1))
        images.click(R.id.page_action)
        assertEquals(1, images.images.size)
        assertEquals(null, images.selected)
        // The title shows the refreshed count.
        assertEquals("图片详情（1张）", images.requireViewById<TextView>(R.id.page_title).text.toString())

        val video = start(VideoDetailsActivity::class.java, Intent().putExtra("path", "/sdcard/trip.mp4"))
        video.click(com.ralrobex.scanlibrary.R.id.video_play)
        // Playing uses the path passed in the intent extra.
        assertEquals("/sdcard/trip.mp4", shadowOf(video.videoView).videoPath)
        assertTrue(video.videoView.isPlaying)
    }

    @Test
    fun avatarMakeAsksEachTimeThenPicks() {
        val avatar = start(AvatarMakeActivity::class.java)
        avatar.click(com.ralrobex.smalltoolslibrary.R.id.avatar_make)
        val first = ShadowDialog.getLatestDialog()
        first.requireViewById<View>(com.ralrobex.smalltoolslibrary.R.id.premiss_confirm).performClick()
        // Confirming the dialog opens the content picker and stores the consent flag as true.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(avatar).nextStartedActivity.action)
        assertTrue(AppPrefs.getInstance(avatar).preferences.getBoolean("isFirstWritePremiss", false))
        // the make button reads its consent under the blank key, which nothing stores: it asks again
        avatar.click(com.ralrobex.smalltoolslibrary.R.id.avatar_make)
        assertTrue(ShadowDialog.getLatestDialog() !== first && ShadowDialog.getLatestDialog().isShowing)
        // The earlier intent was already read, so null here shows that the second click opened no
        // picker.
        assertEquals(null, shadowOf(avatar).nextStartedActivity)
    }

    @Test
    fun qrCodeChecksTheInputThenShowsTheCodeToCloseOrSave() {
        val qr = start(QRCodeActivity::class.java)
        qr.binding.qrGenerate.performClick()
        // An empty input marks the text field with an error and opens no dialog.
        assertTrue(qr.binding.textInputLayout.isErrorEnabled)
        assertEquals(null, ShadowDialog.getLatestDialog())

        qr.binding.textInputEditText.setText("https://example.org/trip")
        qr.binding.qrGenerate.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val code = (dialog.requireViewById<ImageView>(com.ralrobex.smalltoolslibrary.R.id.imageView).drawable as BitmapDrawable).bitmap
        // The code bitmap has the activity's configured width and height.
        assertEquals(qr.qrWidth to qr.qrHeight, code.width to code.height)
        val reader = com.google.zxing.qrcode.QRCodeReader()
        val pixels = IntArray(code.width * code.height).also { code.getPixels(it, 0, code.width, 0, 0, code.width, code.height) }
        val source = com.google.zxing.RGBLuminanceSource(code.width, code.height, pixels)
        // Decoding the bitmap with ZXing gives back the input text, which shows the image encodes
        // it.
        assertEquals("https://example.org/trip", reader.decode(com.google.zxing.BinaryBitmap(com.google.zxing.common.HybridBinarizer(source))).text)

        // button2 saves the code, shows the saved toast and closes the dialog; button1 only closes
        // it.
        dialog.requireViewById<View>(com.ralrobex.smalltoolslibrary.R.id.button2).performClick()
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        qr.binding.qrGenerate.performClick()
        val again = ShadowDialog.getLatestDialog() as AlertDialog
        again.requireViewById<View>(com.ralrobex.smalltoolslibrary.R.id.button1).performClick()
        assertFalse(again.isShowing)
    }

    @Test
    fun specialTextChecksTheInputAndWritesTheResult() {
        val page = start(SpecialTextActivity::class.java)
        page.click(com.ralrobex.smalltoolslibrary.R.id.special_make)
        // An empty input sets the layout's error instead of producing output.
        assertEquals("请输入文本内容", page.textInputLayout.error.toString())
        page.inputEdit.setText("a b c")
        page.click(com.ralrobex.smalltoolslibrary.R.id.special_make)
        assertEquals(View.VISIBLE, page.resultView.visibility)
        // For this input the output has its spaces removed, and the result area is shown.
        assertEquals("abc", page.outputText.text.toString())
    }

    @Test
    fun aboutCountsTheTaps() {
        val about = start(AboutToolSetActivity::class.java)
        // Each tap of the page action adds one to NONE, so nine taps give 9.
        repeat(9) { about.click(R.id.page_action) }
        assertEquals(9, about.NONE)
    }
}
