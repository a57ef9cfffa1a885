/*
 * Robolectric tests that hand RunnableDispatcher a kind number together with a real owner, run it
 * directly, and then check the state the owner shows, such as a window flag, a collapsed toolbar,
 * a lifecycle state or a drawable's progress. The avatar and drawing screens are driven through
 * clicks, picked files and the shadow media scanner to check saved pictures, toasts and banners.
 * The Helpers functions are checked with fixed inputs. Screens come from the testutil start
 * helper, and idleMain drains posted main-thread work before the assertions that depend on it.
 */
package androidx.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.TooltipHandler
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleCounters
import androidx.test.core.app.ApplicationProvider
import camera.CameraController
import camera.CaptureSession
import camera.SessionRegistry
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.DrawableProgress
import com.p.weather.MoreVRActivity
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity
import com.ralrobex.smalltoolslibrary.DrawActivity
import com.tapadoo.alerter.Alert
import com.wwj.jiexingtongtu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowToast
import scan.ScanCallback
import draw.DrawScanCallback
import storage.ImageSaver
import support.Item
import support.Marker
import testutil.click
import testutil.idleMain
import testutil.start
import java.io.File
import prefs.AppPrefs

/** The dispatched runnables and helpers of androidx.activity, each on an owner the program creates. */
@RunWith(RobolectricTestRunner::class)
class LibraryRunnablesTest {

    /**
     * Collects every Alert view in the activity's window by a depth-first walk from the decor
     * view, parent before children, so banners are found wherever they are attached.
     */
    private fun banners(activity: Activity): List<Alert> {
        fun walk(v: View): List<View> = listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else emptyList()
        return walk(activity.window.decorView).filterIsInstance<Alert>()
    }

    @Test
    fun activityKindsReportDrawnInvalidateAndRecreate() {
        val screen = start(MoreVRActivity::class.java)
        // Reporting fully drawn must flip the activity's reporter state.
        ReportFullyDrawnAction(screen).invoke()
        assertTrue(screen.fullyDrawnReporter.isFullyDrawnReported)
        // the window marks its options panel for rebuilding
        assertEquals(0, ReflectionHelpers.getField<Int>(screen.window, "mInvalidatePanelMenuFeatures") and 1)
        // Kind 0 sets bit 0 of the window's pending panel invalidations;
        // Window.FEATURE_OPTIONS_PANEL is 0, so this is the bit invalidateOptionsMenu sets.
        RunnableDispatcher(screen, 0).run()
        assertEquals(1, ReflectionHelpers.getField<Int>(screen.window, "mInvalidatePanelMenuFeatures") and 1)

        val recreated = start(SpyglassToolsActivity::class.java)
        // Kind 7 recreates the activity: once the main looper runs, the old instance is destroyed.
        RunnableDispatcher(recreated, 7).run()
        idleMain()
        assertTrue(recreated.isDestroyed)
        val finishing = start(SpyglassToolsActivity::class.java)
        finishing.finish()
        // On an activity that is already finishing, kind 7 must not throw, and the activity stays
        // finishing.
        RunnableDispatcher(finishing, 7).run()
        assertTrue(finishing.isFinishing)
    }

    @Test
    fun widgetKindsCollapseHideAndShow() {
        val host = start(MoreVRActivity::class.java)
        val toolbar = Toolbar(host)
        // The action view and the collapse flag let the item expand, so kind 2 has something to
        // collapse.
        val item = toolbar.menu.add(Menu.NONE, 1, Menu.NONE, "搜索").setActionView(EditText(host))
            .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW or MenuItem.SHOW_AS_ACTION_ALWAYS)
        item.expandActionView()
        assertTrue(toolbar.hasExpandedActionView())
        RunnableDispatcher(toolbar, 2).run()
        assertFalse(toolbar.hasExpandedActionView())

        val anchor = TextView(host)
        val tooltip = TooltipHandler(anchor, "放大")
        // Kind 3 on the tooltip handler leaves the anchor with no tooltip text.
        RunnableDispatcher(tooltip, 3).run()
        assertEquals(null, anchor.tooltipText)

        val progress = ContentLoadingProgressBar(host).apply { visibility = View.GONE }
        // Kind 8 shows the progress bar that started out gone.
        RunnableDispatcher(progress, 8).run()
        assertEquals(View.VISIBLE, progress.visibility)
    }

    @Test
    fun cameraKindsReapplyTheStateAndCloseEverySessionOnce() {
        val controller = CameraController().apply { stateInfo.current = "OPEN" }
        // Kind 4 copies the controller's current state into applied.
        RunnableDispatcher(controller, 4).run()
        assertEquals("OPEN", controller.applied)

        val closed = ArrayList<CaptureSession>()
        val registry = SessionRegistry()
        val opening = CaptureSession { closed += it }
        val open = CaptureSession { closed += it }
        registry.openingSessions += opening
        registry.openSessions += listOf(open, opening)
        RunnableDispatcher(SessionRegistry.DeviceStateCallback(registry), 6).run()
        // opening sits in both lists, yet the closing order opening, open shows that the opening
        // list is handled first and the already closed session is skipped in the open list, so
        // each session closes once.
        assertEquals(listOf(opening, open), closed)

        var performed = 0
        // Kind 5 performs the pending action exactly once.
        RunnableDispatcher(support.PendingAction { performed++ }, 5).run()
        assertEquals(1, performed)
    }

    @Test
    fun processLifecycleSendsPauseThenStopOnlyAtZero() {
        val owner = ProcessLifecycleCounters()
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        owner.resumedCounter = 1
        // With one resumed owner counted, kind 9 sends nothing and the state stays RESUMED.
        RunnableDispatcher(owner, 9).run()
        assertEquals(Lifecycle.State.RESUMED, owner.lifecycle.currentState)
        owner.resumedCounter = 0
        // At zero it sends ON_PAUSE then ON_STOP, so the state goes RESUMED to STARTED to CREATED.
        RunnableDispatcher(owner, 9).run()
        assertTrue(owner.pauseSent && owner.stopSent)
        assertEquals(Lifecycle.State.CREATED, owner.lifecycle.currentState)
    }

    @Test
    fun lottieKindSetsTheLayerProgressFromTheAnimator() {
        val app = ApplicationProvider.getApplicationContext<android.content.Context>()
        val drawable = LottieDrawable().apply { setComposition(LottieCompositionFactory.fromRawResSync(app, R.raw.weather_rain).value) }
        val owner = DrawableProgress(drawable)
        owner.animator.value = 0.5f
        // Kind 10 copies the animator's value into the drawable's progress, checked within 0.05.
        RunnableDispatcher(owner, 10).run()
        assertEquals(0.5f, drawable.progress, 0.05f)
    }

    @Test
    fun spyglassRefreshesItsZoom() {
        val spyglass = start(SpyglassToolsActivity::class.java)
        // One click on the page action sets the zoom label to 2x.
        spyglass.click(R.id.page_action)
        idleMain()
        assertEquals("放大 2x", spyglass.requireViewById<TextView>(R.id.page_action).text.toString())
    }

    /**
     * Native graphics give bitmaps real pixels, so a colour written to PNG and decoded back can be
     * compared.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun avatarAndDrawingSavesStoreThePictureOrAlert() {
        val avatar = start(AvatarMakeActivity::class.java)
        // With the consent flag already stored, the pick click starts the picker at once instead
        // of showing the consent dialog.
        AppPrefs.getInstance(avatar).preferences.edit().putBoolean("isFirstWritePremiss", true).commit()
        lateinit var saved: File
        // two pictures picked in turn: each shows, and each save holds it
        for (color in listOf(Color.RED, Color.BLUE)) {
            val picture = File(avatar.cacheDir, "picked-$color.png")
            picture.outputStream().use { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            avatar.click(com.ralrobex.smalltoolslibrary.R.id.avatar_pick)
            // Answers the picker intent the click started with the picture's file Uri, as a
            // gallery app would.
            shadowOf(avatar).receiveResult(shadowOf(avatar).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
            // Clearing the scanned paths leaves only this save's path, so single() finds it.
            ShadowMediaScannerConnection.reset()
            avatar.click(com.ralrobex.smalltoolslibrary.R.id.avatar_save)
            idleMain()
            // the scanned paths are a set, in no order
            saved = File(ShadowMediaScannerConnection.getSavedPaths().single())
            // The name is "Image-" followed by three two-digit groups and ".png".
            assertTrue(saved.name.matches(Regex("Image-\\d\\d-\\d\\d-\\d\\d\\.png")))
            val png = BitmapFactory.decodeFile(saved.path)
            // The centre pixel must match this round's colour, so the second save cannot still
            // hold the first picture.
            assertEquals(color, png.getPixel(png.width / 2, png.height / 2))
        }
        // the device's media scanner reports the scan done
        ScanCallback(avatar, saved.path, 1).onScanCompleted(saved.path, null)
        idleMain()
        // The save left ImageSaver.progressDialog set; the callback's UI-thread block dismisses it
        // and toasts the saved path.
        assertFalse(ImageSaver.progressDialog!!.isShowing)
        assertEquals("头像已保存：${saved.path}", ShadowToast.getTextOfLatestToast())

        val draw = start(DrawActivity::class.java)
        draw.click(R.id.page_action)
        idleMain()
        // The drawing save writes exactly one file under /工具箱/简易画板/ in external storage and passes
        // it to the media scanner.
        val drawing = File(Environment.getExternalStorageDirectory(), "/工具箱/简易画板/").listFiles()!!.single()
        assertTrue(drawing.path in ShadowMediaScannerConnection.getSavedPaths())
        DrawScanCallback(draw, drawing.path).onScanCompleted(drawing.path, null)
        idleMain()
        // The drawing's scan callback reports the path in a banner rather than a toast.
        assertEquals("已保存：${drawing.path}", banners(draw).single().text.text.toString())

        // a file in the way of the folder: the save fails and says so
        File(Environment.getExternalStorageDirectory(), "/工具箱/简易画板/").deleteRecursively()
        // A plain file at the folder's path keeps the folder from being created, so the picture
        // cannot be written there.
        File(Environment.getExternalStorageDirectory(), "/工具箱/简易画板").writeText("x")
        val failing = start(DrawActivity::class.java)
        failing.click(R.id.page_action)
        idleMain()
        val alert = banners(failing).single()
        assertEquals("保存失败" to "请到设置打开存储权限", alert.title.text.toString() to alert.text.text.toString())
    }

    @Test
    fun helpersMapCountJoinAndSplit() {
        // Among 1 to 5 only 4 and 5 map to true, and 6 must raise NullPointerException.
        assertEquals(listOf(false, false, false, true, true), (1..5).map { Helpers.isFourOrFive(it) })
        try {
            Helpers.isFourOrFive(6)
            fail()
        } catch (e: NullPointerException) {
        }
        assertEquals(10, Helpers.subtractThenAdd(10, 3, 2, 1))
        assertEquals("id-42", Helpers.concat("id-", 42))
        assertEquals("x1.5%", Helpers.appendFloatAndChar(StringBuilder("x"), 1.5f, '%'))
        val items = ArrayList<Item>()
        val markers = ArrayList<Marker>()
        val first = Marker()
        // Adds the item, appends the given marker to markers and returns a different marker.
        val next = Helpers.addItemAndMarker(items, Item(), markers, first)
        assertEquals(1, items.size)
        assertEquals(listOf(first), markers)
        assertTrue(next !== first)
        val parts = ArrayList<String>()
        // Index 3 is just past "路线:", so "驾车,公交,," is split on commas; the two trailing empty
        // pieces are dropped, leaving two parts.
        Helpers.splitFrom("路线:驾车,公交,,", 3, ",", parts)
        assertEquals(listOf("驾车", "公交"), parts)

        val host = start(MoreVRActivity::class.java)
        val builder = com.tapadoo.alerter.Alerter.create(host)
        // The banner built from the builder is shown with the colour resource as its background.
        Helpers.showWithBackground(host.resources, com.ralrobex.smalltoolslibrary.R.color.success, builder)
        val banner = banners(host).single()
        assertEquals(host.getColor(com.ralrobex.smalltoolslibrary.R.color.success), (banner.background as android.graphics.drawable.ColorDrawable).color)
    }
}
