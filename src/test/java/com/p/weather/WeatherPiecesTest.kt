package com.p.weather

import android.widget.Spinner
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.recyclerview.widget.RecyclerView
import com.p.weather.common.R
import com.p.weather.http.WeatherBeanInfo
import com.p.weather.http.WeatherType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testutil.composedTexts
import testutil.idleMain
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class WeatherPiecesTest {

    @Test
    fun choosingACityListsItsRestrictions() {
        val activity = Robolectric.buildActivity(XianxingActivity::class.java).setup().get()
        idleMain()
        val list = activity.requireViewById<RecyclerView>(R.id.xianxing_list)
        assertEquals(listOf("本地小客车", "外地小客车"), activity.items.map { it.type })

        activity.requireViewById<Spinner>(R.id.xianxing_spinner).setSelection(1)
        idleMain()
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val row = list.getChildAt(0)
        val texts = listOf(R.id.item_xianxing_title, R.id.item_xianxing_zone, R.id.item_xianxing_rule, R.id.item_xianxing_time)
            .map { row.requireViewById<TextView>(it).text.toString() }
        assertEquals(listOf("外牌小客车", "高架道路及内环以内地面道路", "工作日高峰时段禁止通行", "7:00-10:00、16:00-19:00"), texts)
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun theForecastShowsFiveRowsForItsDays() {
        val monday = LocalDate.of(2026, 12, 14)
        val days = ArrayList((0 until 3).map {
            WeatherBeanInfo.Weather7D(monday.plusDays(it.toLong()).toString(), listOf("100", "305", "400")[it],
                "${10 + it}", "${it - 2}", listOf("晴", "小雨", "小雪")[it])
        })
        val state = mutableStateOf(WeatherBeanInfo("200", days, null))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { WeatherForecastContent(state)() }
        idleMain(300)
        assertEquals(listOf("今天", "明天", "周三", "10°C", "11°C", "12°C", "-2°C", "-1°C", "0°C", "晴", "小雨", "小雪"),
            activity.composedTexts())
        assertEquals(WeatherType.RAIN, state.value.getWeatherType(days[1].iconDay))
    }
}
