/*
 * Exercises the point search screen. Typed keywords become a tip list, and a tapped row fills the
 * start or end point. The confirm button then returns both points with code 111, or cancels when
 * nothing was picked. The start helper stores the location flag unless flag is false, and tapRow
 * lays the list out so its row views exist before one is clicked. The amap.location property gives
 * the fix the screen sees, and clearLocation removes it after each test so the default city
 * returns. In onlySearch mode a tapped row opens the route screen instead of returning.
 */
package com.p.a_b.map

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.p.a_b.base_bean.bean.MapLocationBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import prefs.AppPreferences
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MapSearchPointActivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(intent: Intent = Intent(), flag: Boolean = true): MapSearchPointActivity {
        if (flag) AppPreferences.preference.edit().putBoolean("locationPermiss", true).commit()
        return Robolectric.buildActivity(MapSearchPointActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun MapSearchPointActivity.tapRow(position: Int) {
        // Laying the list out at a fixed 1080 x 1920 creates the view holders; without this step
        // findViewHolderForAdapterPosition returns null and the !! throws.
        binding!!.searchList.measure(0, 0)
        binding!!.searchList.layout(0, 0, 1080, 1920)
        binding!!.searchList.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @After
    fun clearLocation() {
        // A property left set would carry the Lhasa fix into the tests that follow.
        System.clearProperty("amap.location")
    }

    @Test
    fun aSearchBeforeTheFlagAsksFirstAndConfirmStoresItAndSearches() {
        val activity = start(flag = false)
        // A keyword typed before the flag is stored raises the dialog, and the search waits:
        // tipList stays empty until the dialog is confirmed.
        activity.binding!!.searchLayout.startPoint.setText("人民")
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(activity.tipList.isEmpty())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(AppPreferences.preference.getBoolean("locationPermiss", false))
        // the metro line tip has no point and is dropped
        assertEquals(listOf("人民广场", "人民公园", "人民广场公共厕所"), activity.tipList.map { it.name })
    }

    @Test
    fun pickedStartAndEndReturnWithResult111() {
        val activity = start()
        // The surrounding spaces are trimmed before searching, so the tip for the bare name still
        // comes first.
        activity.binding!!.searchLayout.startPoint.setText("  人民广场 ")
        idle()
        assertEquals(View.VISIBLE, activity.binding!!.searchList.visibility)
        activity.tapRow(0)
        assertEquals("人民广场", activity.startPoi!!.name)
        // Latitude is a double, so it is compared within 1e-9.
        assertEquals(31.231706, activity.startPoi!!.coordinate.latitude, 1e-9)

        activity.binding!!.searchLayout.endPoint.setText("外滩")
        idle()
        activity.tapRow(0)
        assertEquals("外滩", activity.binding!!.searchLayout.endPoint.text.toString())
        activity.binding!!.searchLayout.startOk.performClick()

        val result = shadowOf(activity)
        assertEquals(111, result.resultCode)
        // assertEquals relies on the bean's equals, which matches a newly built bean with the same
        // name and coordinates.
        assertEquals(MapLocationBean("外滩", 31.240012, 121.490317), result.resultIntent.getSerializableExtra("endPoi"))
        assertEquals("人民广场", (result.resultIntent.getSerializableExtra("startPoi") as MapLocationBean).locationName)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun blankKeywordNoResultAndErrorMessages() {
        val activity = start()
        val binding = activity.binding!!
        binding.searchLayout.startPoint.setText("火星")
        idle()
        // A keyword with no matching tips shows the no-result message in tvMsg.
        assertEquals("抱歉，没有搜索到结果，请换个关键词试试", binding.tvMsg.text.toString())
        // A keyword of only spaces counts as blank, so both the message and the list are hidden
        // and no search runs.
        binding.searchLayout.startPoint.setText("   ")
        idle()
        assertEquals(View.GONE, binding.tvMsg.visibility)
        assertEquals(View.GONE, binding.searchList.visibility)
        // With no point picked, confirming finishes the screen with RESULT_CANCELED rather than
        // 111.
        binding.searchLayout.startOk.performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)

        // a fix in a city the search service has no data for
        System.setProperty("amap.location", "29.652,91.172,拉萨")
        // The fix sets the screen's city, and searching in a city without data shows the error
        // message rather than the no-result one.
        val elsewhere = start()
        assertEquals("拉萨", elsewhere.city)
        elsewhere.binding!!.searchLayout.endPoint.setText("人民")
        idle()
        assertEquals("出错了，请稍后重试", elsewhere.binding!!.tvMsg.text.toString())
    }

    @Test
    fun aClosedScreenNoLongerLocates() {
        // no fix yet: the city stays the default
        System.setProperty("amap.location", "none")
        AppPreferences.preference.edit().putBoolean("locationPermiss", true).commit()
        val controller = Robolectric.buildActivity(MapSearchPointActivity::class.java).setup()
        idle()
        // The screen is destroyed before any fix arrives, so the later property change and four
        // seconds of clock must leave the city unchanged.
        controller.pause().stop().destroy()
        System.setProperty("amap.location", "29.652,91.172,拉萨")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals("上海", controller.get().city)
    }

    @Test
    fun onlySearchOpensTheRouteScreenWithTheDestination() {
        val activity = start(Intent().putExtra("searchType", "onlySearch"))
        // onlySearch hides the start and end pair and shows the single search field.
        assertEquals(View.GONE, activity.binding!!.searchLayout1.visibility)
        assertEquals(View.VISIBLE, activity.binding!!.searchLayout2.visibility)
        activity.binding!!.searchLocationEdit.setText("东方明珠")
        idle()
        activity.tapRow(0)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CarRestRouteShowActivity::class.java.name, next.component!!.className)
        assertEquals(MapLocationBean("东方明珠", 31.239703, 121.499755), next.getSerializableExtra("endPoi"))
        // The search screen stays open underneath the route screen it started.
        assertFalse(activity.isFinishing)
    }
}
