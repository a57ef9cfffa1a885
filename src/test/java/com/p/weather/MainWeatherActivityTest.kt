package com.p.weather

import android.content.Intent
import android.view.View
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.map.MapLocationActivity
import com.p.a_b.map.MapSearchPointActivity
import com.p.a_b.map.SubLineActivity
import com.p.a_b.weather.SharedPrefUtil
import com.p.weather.http.ApiHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.WeatherServer
import testutil.clickText
import testutil.composedTexts
import testutil.idleMain
import testutil.settleWeatherCalls
import testutil.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class MainWeatherActivityTest {

    private lateinit var server: WeatherServer
    private val newsUrl = TravelNewsApi.url

    @Before
    fun setUp() {
        server = WeatherServer.start()
        ApiHost.baseUrl = server.baseUrl()
    }

    @After
    fun tearDown() {
        settleWeatherCalls()
        server.stop()
        TravelNewsApi.url = newsUrl
    }

    private fun start() = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get().also { idleMain() }

    private fun MainWeatherActivity.next(): Intent = shadowOf(this).nextStartedActivity

    @Test
    fun theBottomBarSwitchesThePagesAndBounces() {
        val activity = start()
        assertEquals(activity.pages, listOf(TravelFragment.instance, LifeFragment.instance, SceneryInfoFragment.INSTANCE))
        assertEquals(listOf(false, true, true), activity.pages.map { it.isHidden })

        val firstBounce = activity.bottomNav
        activity.navView.getChildAt(2).performClick()
        idleMain(400)
        assertEquals(listOf(true, true, false), activity.pages.map { it.isHidden })
        // the bounce ran its offsets through the bar and ended back at rest, its job done
        assertTrue(activity.bottomNav !== firstBounce)
        assertEquals(0f, activity.navView.offset, 0.01f)
        assertFalse(activity.bottomNav!!.isActive)
    }

    @Test
    fun homeShowsTheFirstSavedCitysWeatherAndOpensItsScreens() {
        val activity = start()
        assertTrue("首页" in activity.composedTexts())
        assertTrue(waitFor { activity.composedTexts().any { it.startsWith("WeatherBeanInfo(code=200") } })
        val card = activity.composedTexts().first { it.startsWith("WeatherBeanInfo") }
        assertTrue(card, card.contains("textDay=晴") && card.contains("tempMax=6"))
        assertEquals("北京", SharedPrefUtil.getList(activity, "city")!![0].cityName)

        activity.clickText("请输入目的地")
        val search = activity.next()
        assertEquals(MapSearchPointActivity::class.java.name, search.component!!.className)
        assertEquals("onlySearch", search.getStringExtra("searchType"))
        activity.clickText("骑行路线")
        assertEquals(MapSearchPointActivity::class.java.name, activity.next().component!!.className)
        activity.clickText("附近商场")
        val nearby = activity.next()
        assertEquals(MapLocationActivity::class.java.name, nearby.component!!.className)
        assertEquals("商场", nearby.getStringExtra("searchKey"))
        activity.clickText("使用")
        assertEquals("指南针", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCityWithoutMatchLeavesTheCardEmpty() {
        SharedPrefUtil.putList(androidx.test.core.app.ApplicationProvider.getApplicationContext(), "city",
            listOf(CityBean("9", "火星", false)))
        val activity = start()
        assertFalse(waitFor { activity.composedTexts().any { it.startsWith("WeatherBeanInfo") } })
        assertEquals("火星", TravelFragment.instance!!.cityName.value)
    }

    @Test
    fun newsListsTheTravelNewsAndOpensAnItem() {
        val activity = start()
        activity.navView.getChildAt(1).performClick()
        assertTrue(waitFor { "冬季自驾出行安全提示" in activity.composedTexts() })
        assertTrue("城市地铁新线路开通运营" in activity.composedTexts())
        activity.clickText("春运火车票预售时间公布")
        val item = activity.next()
        assertEquals(SubLineActivity::class.java.name, item.component!!.className)
        assertEquals(server.baseUrl() + "/news/1", item.getStringExtra("url"))
        assertEquals("春运火车票预售时间公布", item.getStringExtra("title"))
    }

    @Test
    fun aNewsReplyWhoseCodeIsNot200ListsNothing() {
        TravelNewsApi.url = server.baseUrl() + "/travel/index?key=k&num=0"
        val activity = start()
        activity.navView.getChildAt(1).performClick()
        assertFalse(waitFor { "冬季自驾出行安全提示" in activity.composedTexts() })
    }

    @Test
    fun theRouteActionsOpenTheRouteScreenInTheirMode() {
        val activity = start()
        val travel = TravelFragment.instance!!
        for ((action, mode) in listOf(BusRouteAction(travel) to "bus", RidingRouteAction(travel) to "riding",
            WalkRouteAction(travel) to "walk", OpenCarRestRouteAction(travel) to "car")) {
            action()
            val route = activity.next()
            assertEquals(com.p.a_b.map.CarRestRouteShowActivity::class.java.name, route.component!!.className)
            assertEquals(mode, route.getStringExtra("type"))
        }
    }

    @Test
    fun sceneryListsOneCardPerEntry() {
        val activity = start()
        activity.navView.getChildAt(2).performClick()
        idleMain(200)
        val texts = activity.composedTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("热门景点", "外滩", "东方明珠", "热度：热度 9.8    门票价格：免费")))
        assertEquals(3, SceneryInfoFragment.INSTANCE!!.sceneryList.size)
        assertEquals(View.VISIBLE, SceneryInfoFragment.INSTANCE!!.requireView().visibility)
    }
}
