/*
 * Two unrelated checks: XianxingActivity fills a RecyclerView with the restrictions of the city
 * chosen in its spinner, and WeatherBeanInfo.getWeatherType maps icon code strings to WeatherType
 * values. The first test reads the activity's items list before any choice, then changes the
 * spinner selection and reads the texts of the first bound row.
 */
package com.p.weather

import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.p.weather.common.R
import com.p.weather.http.WeatherBeanInfo
import com.p.weather.http.WeatherType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testutil.idleMain

@RunWith(RobolectricTestRunner::class)
class WeatherPiecesTest {

    @Test
    fun choosingACityListsItsRestrictions() {
        val activity = Robolectric.buildActivity(XianxingActivity::class.java).setup().get()
        idleMain()
        val list = activity.requireViewById<RecyclerView>(R.id.xianxing_list)
        // Before the spinner is touched, items already holds the two entries of the initial
        // selection.
        assertEquals(listOf("本地小客车", "外地小客车"), activity.items.map { it.type })

        activity.requireViewById<Spinner>(R.id.xianxing_spinner).setSelection(1)
        // Lets the selection callback and the adapter update run on the main looper.
        idleMain()
        // Robolectric does not lay out the list by itself: measure with spec 0 (unspecified) and a
        // 1080x1920 layout make getChildAt(0) a bound row instead of null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val row = list.getChildAt(0)
        val texts = listOf(R.id.item_xianxing_title, R.id.item_xianxing_zone, R.id.item_xianxing_rule, R.id.item_xianxing_time)
            .map { row.requireViewById<TextView>(it).text.toString() }
        assertEquals(listOf("外牌小客车", "高架道路及内环以内地面道路", "工作日高峰时段禁止通行", "7:00-10:00、16:00-19:00"), texts)
        // The second city has exactly one rule, so the adapter holds one row.
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun iconCodesGiveTheirWeatherType() {
        // Only the code argument matters for getWeatherType; status and lists are placeholders.
        val info = WeatherBeanInfo("200", ArrayList(), null)
        // Codes are compared pairwise: 100 and 150 both give SUNNY, 104 CLOUDY, 305 RAIN, 400
        // SNOW, 502 FOG.
        assertEquals(listOf(WeatherType.SUNNY, WeatherType.SUNNY, WeatherType.CLOUDY, WeatherType.RAIN, WeatherType.SNOW, WeatherType.FOG),
            listOf("100", "150", "104", "305", "400", "502").map { info.getWeatherType(it) })
    }
}
