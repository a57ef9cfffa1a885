package app.clicks

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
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
import com.cln.setting.PolicyToolsSetActivity
import com.cln.setting.SettSetActivity
import com.p.a_b.map.MapSearchPointActivity
import com.p.weather.ExtendedinformationActivity
import com.p.weather.XianxingActivity
import com.p.weather.common.PremissDialog
import com.p.weather.weather.AddCityActivity
import com.p.weather.weather.WeatherFragment
import com.p.weather.weather.WeatherFragment2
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
import settings.ConfirmDialog
import settings.PolicyFragment
import standin.OcrServer
import testutil.click
import testutil.idleMain
import testutil.start
import testutil.waitFor
import java.io.File

/** ClickDispatcher's branches, each through the screen that registers it. */
@RunWith(RobolectricTestRunner::class)
class ClickDispatcherTest {

    private val app = ApplicationProvider.getApplicationContext<Context>()


    private fun Activity.next(): Intent = shadowOf(this).nextStartedActivity

    @Test
    fun closeOfEachToolPageFinishesIt() {
        for (type in listOf(BiaoQingActivity::class.java, ElectricityPriceActivity::class.java, NaoJinJiZhuanWanActivity::class.java,
            BodyScanDetailsActivity::class.java, ImageSourceActivity::class.java, ImgDetailsActivity::class.java,
            PeoplePicActivity::class.java, SDSourcesActivity::class.java, FeedBackSettingActivity::class.java,
            ExtendedinformationActivity::class.java, AddCityActivity::class.java, HistoryActivity::class.java)) {
            val page = start(type as Class<AppCompatActivity>)
            page.click(R.id.page_close)
            assertTrue(type.simpleName, page.isFinishing)
        }
        val finish = start(ShengDianSmFinishActivity::class.java)
        finish.binding.finishClose.performClick()
        assertTrue(finish.isFinishing)
        val xianxing = start(XianxingActivity::class.java)
        xianxing.click(com.p.weather.common.R.id.xianxing_back)
        assertTrue(xianxing.isFinishing)
    }

    @Test
    fun ledEditorChecksTheTextAndOpensTheScrollingOrStillScreen() {
        val led = start(LedActivity::class.java)
        led.click(com.base.toolslibrary.R.id.led_start)
        assertEquals("请输入文本内容", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(led).nextStartedActivity)

        led.contentInput.setText("欢迎光临")
        led.sizeSeekBar.progress = 80
        led.click(com.base.toolslibrary.R.id.led_start)
        val scrolling = led.next()
        assertEquals(Led1Activity::class.java.name, scrolling.component!!.className)
        assertEquals(listOf("欢迎光临", led.backgroundColor, led.textColor, 5, 80),
            listOf(scrolling.getStringExtra("nr"), scrolling.getIntExtra("bjys", 0), scrolling.getIntExtra("wzys", 0),
                scrolling.getIntExtra("sd", 0), scrolling.getIntExtra("dx", 0)))

        led.speedLayout.visibility = View.GONE
        led.click(com.base.toolslibrary.R.id.led_start)
        val still = led.next()
        assertEquals(Led2Activity::class.java.name, still.component!!.className)
        assertFalse(still.hasExtra("sd"))

        val screen = start(Led1Activity::class.java, scrolling)
        assertEquals("欢迎光临", screen.ledText.text.toString())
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
        assertEquals(5 to 60, scrolling.getIntExtra("sd", 0) to scrolling.getIntExtra("dx", 0))

        val morse = start(MorseCodeActivity::class.java)
        morse.binding.morseEncode.performClick()
        assertEquals("请输入文本内容", morse.binding.textInputLayout.error.toString())
        morse.binding.textInputEditText.setText("SOS hi")
        morse.binding.morseEncode.performClick()
        assertEquals(View.VISIBLE, morse.binding.card.visibility)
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
        assertEquals("%E4%B8%AD+a", page.resultText.text.toString())
    }

    @Test
    fun screenLightRestoresItsDefaultMode() {
        val page = start(ScreenLightActivity::class.java)
        ClickDispatcher(page, 5).onClick(page.closeLayout)
        assertEquals(View.GONE, page.lampLayout.visibility)
        assertEquals(View.VISIBLE, page.closeLayout.visibility)
        assertTrue(page.lampOn)
    }

    @Test
    fun cardScanRecognizesThePermitThroughTheRecognitionApi() {
        val server = OcrServer.start()
        HttpClient.baseUrl = server.baseUrl()
        try {
            val scan = start(CardScanActivity::class.java)
            scan.click(com.ralrobex.scanlibrary.R.id.scan_recognize)
            assertEquals("请先上传图片", ShadowToast.getTextOfLatestToast())

            assertTrue(waitFor { scan.tokenBean != null })
            val photo = File(scan.cacheDir, "permit.png")
            photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            scan.imagePath = photo.path
            scan.click(com.ralrobex.scanlibrary.R.id.scan_recognize)
            assertEquals("正在识别请稍后", ShadowToast.getTextOfLatestToast())
            val result = scan.requireViewById<TextView>(com.ralrobex.scanlibrary.R.id.scan_result)
            assertTrue(waitFor { result.text.matches(Regex("\\d{9}")) })
        } finally {
            server.stop()
        }
    }

    @Test
    fun magnifierSwitchesBetweenTheBackAndFrontCameras() {
        val cameras = app.getSystemService(CameraManager::class.java)
        for ((id, facing) in listOf("0" to CameraCharacteristics.LENS_FACING_BACK, "1" to CameraCharacteristics.LENS_FACING_FRONT)) {
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing)
            shadowOf(cameras).addCamera(id, characteristics)
        }
        val magnifier = start(NewCameraMagnifygActivity::class.java)
        assertEquals("0", magnifier.camera!!.id)
        magnifier.click(com.ralrobex.scanlibrary.R.id.magnifier_switch)
        idleMain()
        assertEquals(s.n_2.c, magnifier.cameraSelector)
        assertEquals("1", magnifier.camera!!.id)
        magnifier.click(com.ralrobex.scanlibrary.R.id.magnifier_switch)
        idleMain()
        assertEquals("0", magnifier.camera!!.id)
    }

    @Test
    fun dialogsCopyConfirmAndClose() {
        val host = start(SettSetActivity::class.java)
        val tips = DiscernTipsDialog(host, "识别结果 123").apply { show() }
        tips.requireViewById<View>(com.ralrobex.scanlibrary.R.id.discern_copy).performClick()
        assertEquals("识别结果 123", host.getSystemService(ClipboardManager::class.java)!!.text.toString())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())

        var confirmed = 0
        val confirm = ConfirmDialog(host, "确定清除缓存？").apply { show(); listener = ConfirmDialog.Listener { confirmed++ } }
        confirm.requireViewById<View>(R.id.confirm_ok).performClick()
        assertFalse(confirm.isShowing)
        assertEquals(1, confirmed)
        val cancel = ConfirmDialog(host, "确定清除缓存？").apply { show(); listener = ConfirmDialog.Listener { confirmed++ } }
        cancel.requireViewById<View>(R.id.confirm_cancel).performClick()
        assertFalse(cancel.isShowing)
        assertEquals(1, confirmed)

        val premiss = PremissDialog(host, "需要定位权限").apply { show() }
        premiss.requireViewById<View>(R.id.confirm_ok).performClick()
        assertFalse(premiss.isShowing)
    }

    @Test
    fun fileSelectNeedsASelection() {
        File(app.filesDir, "notes.txt").writeText("n")
        val page = start(SDSourcesActivity::class.java)
        page.click(R.id.file_confirm)
        assertEquals("请至少选中一个文件", ShadowToast.getTextOfLatestToast())
        val box = page.requireViewById<android.view.ViewGroup>(R.id.file_list).getChildAt(0) as CheckBox
        box.isChecked = true
        page.click(R.id.file_confirm)
        assertEquals("已选择1个文件", ShadowToast.getTextOfLatestToast())
        assertFalse(box.isChecked)
    }

    @Test
    fun avatarAsksForConsentOnceThenPicksThePicture() {
        val avatar = start(AvatarMakeActivity::class.java)
        avatar.click(com.ralrobex.smalltoolslibrary.R.id.avatar_pick)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(null, shadowOf(avatar).nextStartedActivity)
        dialog.requireViewById<View>(com.ralrobex.smalltoolslibrary.R.id.premiss_confirm).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(AppPrefs.getInstance(avatar).preferences.getBoolean("isFirstWritePremiss", false))
        assertEquals(Intent.ACTION_GET_CONTENT, avatar.next().action)

        avatar.click(com.ralrobex.smalltoolslibrary.R.id.avatar_pick)
        assertEquals(Intent.ACTION_GET_CONTENT, avatar.next().action)
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
    }

    @Test
    fun settingsPolicyAndTheWeatherPagesOpenTheirScreens() {
        val settings = start(SettSetActivity::class.java)
        settings.click(R.id.policy_privacy)
        val policy = settings.next()
        assertEquals(PolicyToolsSetActivity::class.java.name, policy.component!!.className)
        assertEquals("隐私政策", policy.getStringExtra("TITLE"))
        assertEquals(policy.PolicyTextOf(), policy.getStringExtra("CONTENT"))
        val page = start(PolicyToolsSetActivity::class.java, policy)
        assertEquals(policy.PolicyTextOf(), page.requireViewById<TextView>(R.id.page_text).text.toString())

        val host = start(SettSetActivity::class.java)
        val search = WeatherFragment()
        val list = WeatherFragment2()
        host.supportFragmentManager.beginTransaction().add(R.id.page_content, search).add(R.id.page_content, list).commitNow()
        search.requireView().performClick()
        assertEquals("onlySearch", host.next().also {
            assertEquals(MapSearchPointActivity::class.java.name, it.component!!.className)
        }.getStringExtra("searchType"))
        (list.requireView() as android.view.ViewGroup).getChildAt(0).performClick()
        assertEquals(AddCityActivity::class.java.name, host.next().component!!.className)
        assertTrue(WeatherFragment2.instance === list)
        com.p.weather.AddCityAnimatorListener().onAnimationEnd(android.animation.ValueAnimator())
        assertEquals(AddCityActivity::class.java.name, host.next().component!!.className)
    }

    private fun Intent.PolicyTextOf() = policy.PolicyText.privacyPolicy
}
