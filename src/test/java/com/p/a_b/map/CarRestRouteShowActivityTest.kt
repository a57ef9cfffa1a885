/*
 * Drives the route screen through its entry paths. These are a first launch that explains location
 * use, a drive planned to a given end, failure without an end, several alternative routes, walk
 * and bus trips picked through the search screen, and the two start buttons. The start helper
 * stores the location flag before launch, so no dialog appears. Each helper idles the main looper
 * after acting, because the screen's location and route results arrive through it. pick answers
 * the search screen's request with code 111, carrying both points as extras.
 */
package com.p.a_b.map

import android.Manifest
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.view.RouteOverLay
import com.p.a_b.base_bean.bean.MapLocationBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.AppPreferences
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CarRestRouteShowActivityTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val bund = MapLocationBean("外滩", 31.240012, 121.490317)
    private val pearl = MapLocationBean("东方明珠", 31.239703, 121.499755)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(intent: Intent): CarRestRouteShowActivity {
        // commit writes the flag synchronously, so it is already stored when the screen launches.
        AppPreferences.preference.edit().putBoolean("locationPermiss", true).commit()
        return Robolectric.buildActivity(CarRestRouteShowActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Returns picked points to the screen as the search screen does. */
    private fun CarRestRouteShowActivity.pick(start: MapLocationBean, end: MapLocationBean) {
        binding.searchCommHeaderLayout.startPoint.performClick()
        // The click must have started the search screen for a result, and taking it here also
        // removes it from the shadow's queue.
        val request = shadowOf(this).nextStartedActivityForResult
        assertEquals(111, request.requestCode)
        // The reply reuses the request's intent and the same code 111, and the points ride in the
        // startPoi and endPoi extras.
        shadowOf(this).receiveResult(request.intent, 111, Intent().putExtra("startPoi", start).putExtra("endPoi", end))
        idle()
    }

    @Test
    fun firstUseExplainsAsksAndPlansADriveRouteToTheDestination() {
        // The permissions are granted but the flag is not set, so launching shows the explanation
        // dialog first.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(CarRestRouteShowActivity::class.java, Intent().putExtra("endPoi", bund))
            .setup().get()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Confirming the dialog stores the flag and lets locating begin, and the first fix then
        // plans the drive to the endPoi extra.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertTrue(AppPreferences.preference.getBoolean("locationPermiss", false))
        assertEquals("当前位置", activity.binding.searchCommHeaderLayout.startPoint.text.toString())
        assertEquals("外滩", activity.binding.searchCommHeaderLayout.endPoint.text.toString())
        // 1917 m from the default fix (人民广场) at 40 km/h
        assertEquals("距离1公里 \n时间00:02:53", activity.binding.pathLengthTips.text.toString())
        assertEquals("开始出发", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aClosedPageNoLongerLocates() {
        AppPreferences.preference.edit().putBoolean("locationPermiss", true).commit()
        val controller = Robolectric.buildActivity(CarRestRouteShowActivity::class.java, Intent().putExtra("endPoi", bund)).setup()
        idle()
        // back on the page, then closed before the next fix
        controller.pause().stop().restart().resume().pause().stop().destroy()
        // Four seconds of clock lets any pending location fix come due, and with the page
        // destroyed none may reach the start list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(controller.get().mStartList.isEmpty())
    }

    @Test
    fun withoutADestinationTheCalculationFailsWithItsToast() {
        val activity = start(Intent())
        assertTrue(ShadowDialog.getLatestDialog() == null)
        // With no endPoi extra, the calculation has no end point, and the failure toast carries
        // the navigation library's end error code.
        assertEquals("计算路线失败，errorcode＝${AMapNavi.ERROR_END}", ShadowToast.getTextOfLatestToast())
        // 开始出发 and the one failure: the fix asks for the route once
        assertEquals(2, ShadowToast.shownToastCount())
        assertTrue(!activity.calculateSuccess)
    }

    @Test
    fun severalRoutesCycleTheSelection() {
        val activity = start(Intent().putExtra("endPoi", bund))
        val navi = activity.mAMapNavi
        // The test makes a second drive calculation from the screen's own lists, and that
        // calculation returns three alternatives.
        navi.calculateDriveRoute(activity.mStartList, activity.mEndList, activity.mWayList,
            navi.strategyConvert(true, false, false, false, true))
        idle()
        val overlays = activity.routeOverlays
        assertEquals(3, overlays.size())
        assertEquals(2, activity.routeIndex)
        // Only the overlay at position 1 is opaque, and its path is the one the navigator holds,
        // while the other two are dimmed to 0.4.
        val transparencies = (0 until 3).map { (overlays.valueAt(it) as RouteOverLay).transparency }
        assertEquals(listOf(0.4f, 1f, 0.4f), transparencies)
        assertEquals(overlays.valueAt(1).path, navi.naviPath)
    }

    @Test
    fun pickedPointsPlanAWalkAndNavigate() {
        val activity = start(Intent().putExtra("type", "walk"))
        activity.pick(bund, pearl)
        assertEquals("外滩", activity.binding.searchCommHeaderLayout.startPoint.text.toString())
        // 898 m at 5 km/h
        assertEquals("距离0公里 \n时间00:10:47", activity.binding.pathLengthTips.text.toString())
        assertEquals(1, activity.mAMapNavi.naviType)
    }

    @Test
    fun pickedPointsByBusOpenTheNavigationPageAndFinish() {
        val activity = start(Intent().putExtra("type", "bus"))
        activity.pick(bund, pearl)
        // In bus mode the screen plans nothing itself: it hands both points to a web navigation
        // link and finishes.
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://uri.amap.com/navigation", view.data.toString().substringBefore('?'))
        // Each point is written as longitude, latitude, name, which is the reverse of the order in
        // which MapLocationBean takes its coordinates.
        assertEquals(listOf("121.490317,31.240012,外滩", "121.499755,31.239703,东方明珠", "bus", "1", "mypage", "0"),
            listOf("from", "to", "mode", "policy", "src", "callnative").map { view.data!!.getQueryParameter(it) })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theStartButtonsOpenNavigationOrTheSearchForBus() {
        val car = start(Intent().putExtra("endPoi", bund))
        // After a drive is planned, timeTips acts as the start button and opens the in-app
        // navigation with gps set to true.
        car.binding.timeTips.performClick()
        val navi = shadowOf(car).nextStartedActivity
        assertEquals(RouteNaviActivity::class.java.name, navi.component!!.className)
        assertTrue(navi.getBooleanExtra("gps", false))

        val bus = start(Intent().putExtra("type", "bus"))
        // On the bus screen, the search button opens the point search for a result with the same
        // code 111 that pick answers.
        bus.binding.searchCommHeaderLayout.startSearch.performClick()
        val search = shadowOf(bus).nextStartedActivityForResult
        assertEquals(MapSearchPointActivity::class.java.name, search.intent.component!!.className)
        assertEquals(111, search.requestCode)
    }
}
