/*
 * Runs the main weather activity against the local weather server and walks through its pages.
 * These are the bottom bar and its bounce, the home weather card and shortcuts, forecast rows for
 * each saved city, news, route cards, scenery, and the weather tab with its settings. setUp points
 * ApiHost at the server. tearDown waits for outstanding weather calls, stops the server and
 * restores the news url that one test changes. The start helper launches the activity and idles,
 * and next takes the oldest started intent still queued. pages groups the fragments by tab, and
 * flattening it gives one hidden flag per fragment.
 */
package com.p.weather

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import com.cln.setting.PolicyToolsSetActivity
import com.cln.setting.SettSetActivity
import com.p.a_b.base_bean.bean.MapLocationBean
import com.p.a_b.map.CarRestRouteShowActivity
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.map.MapLocationActivity
import com.p.a_b.map.MapSearchPointActivity
import com.p.a_b.map.SubLineActivity
import com.p.a_b.weather.SharedPrefUtil
import com.p.weather.http.ApiHost
import com.p.weather.weather.AddCityActivity
import com.p.weather.weather.WeatherFragment2
import com.wwj.jiexingtongtu.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import policy.PolicyText
import prefs.AppPreferences
import standin.WeatherServer
import testutil.click
import testutil.clickText
import testutil.composedNodes
import testutil.composedTexts
import testutil.idleMain
import testutil.settleWeatherCalls
import testutil.texts
import testutil.waitFor
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class MainWeatherActivityTest {

    private lateinit var server: WeatherServer
    /**
     * The url is saved at construction so that tearDown can restore it after a test overrides it.
     */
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

    private fun Activity.next(): Intent = shadowOf(this).nextStartedActivity

    @Test
    fun theBottomBarSwitchesThePagesAndBounces() {
        val activity = start()
        // The first three pages are the fragments' shared instances, and at launch only the first
        // of the five fragments is shown.
        assertEquals(activity.pages.flatten().take(3), listOf(TravelFragment.instance, LifeFragment.instance, SceneryInfoFragment.INSTANCE))
        assertEquals(listOf(false, true, true, true, true), activity.pages.flatten().map { it.isHidden })

        // bottomNav holds the bounce, and a tab click must replace it with a new object.
        val firstBounce = activity.bottomNav
        activity.navView.getChildAt(2).performClick()
        idleMain(400)
        assertEquals(listOf(true, true, false, true, true), activity.pages.flatten().map { it.isHidden })
        // the bounce ran its offsets through the bar and ended back at rest, its job done
        assertTrue(activity.bottomNav !== firstBounce)
        assertEquals(0f, activity.navView.offset, 0.01f)
        assertFalse(activity.bottomNav!!.isActive)
    }

    @Test
    fun homeShowsTheFirstSavedCitysWeatherAndOpensItsScreens() {
        val activity = start()
        assertTrue("首页" in activity.composedTexts())
        // The card composes the weather object's string form, so a prefix match shows that a reply
        // with code 200 has arrived.
        assertTrue(waitFor { activity.composedTexts().any { it.startsWith("WeatherBeanInfo(code=200") } })
        val card = activity.composedTexts().first { it.startsWith("WeatherBeanInfo") }
        assertTrue(card, card.contains("textDay=晴") && card.contains("tempMax=6"))
        // The saved city list read back after launch begins with 北京, the city whose weather the
        // card shows.
        assertEquals("北京", SharedPrefUtil.getList(activity, "city")!![0].cityName)

        activity.clickText("请输入目的地")
        val search = activity.next()
        assertEquals(MapSearchPointActivity::class.java.name, search.component!!.className)
        assertEquals("onlySearch", search.getStringExtra("searchType"))
        activity.clickText("附近商场")
        val nearby = activity.next()
        assertEquals(MapLocationActivity::class.java.name, nearby.component!!.className)
        assertEquals("商场", nearby.getStringExtra("searchKey"))
        // The compass shortcut only shows a toast and starts nothing.
        activity.clickText("使用")
        assertEquals("指南针", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theWeatherCardShowsTheForecastRowsOfTheSavedCity() {
        // Labels for days 2 to 6 come from the weekday: dayOfWeek runs from 1 for Monday to 7 for
        // Sunday, so a Sunday picks index 6, the last character.
        val labels = listOf("今天", "明天") + (2L..6L).map { "周" + "一二三四五六日"[LocalDate.now().plusDays(it).dayOfWeek.value - 1] }
        // the stand-in's highs, lows and conditions of each city
        for ((city, days) in mapOf(
            "上海" to Triple(listOf(11, 12, 13, 14, 10, 9, 11), listOf(6, 5, 4, 5, 7, 6, 5), listOf("小雨", "多云", "晴", "晴", "中雨", "阴", "多云")),
            "广州" to Triple(listOf(21, 23, 24, 19, 18, 20, 22), listOf(13, 14, 15, 14, 12, 12, 13), listOf("多云", "晴", "晴", "小雨", "阴", "多云", "晴")))) {
            // Each pass replaces the saved list with a single city before launching, so the card
            // shows that city.
            SharedPrefUtil.putList(ApplicationProvider.getApplicationContext(), "city", listOf(CityBean("2", city, false)))
            val activity = start()
            assertTrue(city, waitFor { "今天" in activity.composedTexts() })
            // Expected order: the seven labels, then the seven highs, the seven lows and the seven
            // conditions, matching the order the composition emits them.
            val rows = labels + days.first.map { "$it°C" } + days.second.map { "$it°C" } + days.third
            assertEquals(rows, activity.composedTexts().dropWhile { it != "今天" }.take(rows.size))
            // Waiting here keeps the first city's calls from landing while the second activity
            // runs.
            settleWeatherCalls()
        }
    }

    @Test
    fun aCityWithoutMatchLeavesTheCardEmpty() {
        SharedPrefUtil.putList(ApplicationProvider.getApplicationContext(), "city",
            listOf(CityBean("9", "火星", false)))
        val activity = start()
        // With no match, neither the card nor the forecast composes, but the fragment still holds
        // the stored city name.
        assertFalse(waitFor { activity.composedTexts().any { it.startsWith("WeatherBeanInfo") || it == "今天" } })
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
        // The item url comes from the news reply, which names a path on the local server.
        assertEquals(server.baseUrl() + "/news/1", item.getStringExtra("url"))
        assertEquals("春运火车票预售时间公布", item.getStringExtra("title"))
    }

    @Test
    fun aNewsReplyWhoseCodeIsNot200ListsNothing() {
        // With this url the reply's code is not 200, and the news list must stay empty.
        TravelNewsApi.url = server.baseUrl() + "/travel/index?key=k&num=0"
        val activity = start()
        activity.navView.getChildAt(1).performClick()
        assertFalse(waitFor { "冬季自驾出行安全提示" in activity.composedTexts() })
    }

    @Test
    fun theRouteCardsOpenTheRouteScreenInTheirMode() {
        val activity = start()
        for ((card, mode) in listOf("驾车路线" to "car", "公交路线" to "bus", "骑行路线" to "riding", "步行路线" to "walk")) {
            activity.clickText(card)
            val route = activity.next()
            assertEquals(CarRestRouteShowActivity::class.java.name, route.component!!.className)
            assertEquals(mode, route.getStringExtra("type"))
            // Only the car card goes on to plan a drive, and the other modes stop after the mode
            // check.
            if (mode != "car") continue
            // picking a start and an end on the car route screen plans the drive
            AppPreferences.preference.edit().putBoolean("locationPermiss", true).commit()
            val screen = Robolectric.buildActivity(CarRestRouteShowActivity::class.java, route).setup().get()
            screen.binding.searchCommHeaderLayout.startPoint.performClick()
            shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, 111, Intent()
                .putExtra("startPoi", MapLocationBean("外滩", 31.240012, 121.490317))
                .putExtra("endPoi", MapLocationBean("东方明珠", 31.239703, 121.499755)))
            idleMain()
            // 898 m at 40 km/h
            assertEquals("距离0公里 \n时间00:01:21", screen.binding.pathLengthTips.text.toString())
        }
    }

    @Test
    fun sceneryListsItsSightsAndOpensADetailOrMoreVr() {
        val activity = start()
        activity.navView.getChildAt(2).performClick()
        idleMain(200)
        val texts = activity.composedTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("热门景点", "VR实景", "西藏-G219全景", "最新资讯", "外滩", "东方明珠", "豫园",
            "热度：9.8    门票价格：免费")))
        activity.clickText("东方明珠")
        val detail = activity.next()
        assertEquals(SubLineActivity::class.java.name, detail.component!!.className)
        // The detail intent carries a web page for the sight's name, with that name as its title.
        assertEquals("https://baike.baidu.com/item/东方明珠" to "东方明珠", detail.getStringExtra("url") to detail.getStringExtra("title"))
        activity.clickText("更多>>")
        assertEquals(MoreVRActivity::class.java.name, activity.next().component!!.className)
    }

    @Test
    @Config(qualifiers = "+xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aSceneryDescriptionShowsItsLinesAtAnyDensity() {
        val activity = start()
        activity.navView.getChildAt(2).performClick()
        idleMain(200)
        // Finds the composed node that holds the description, so its text layout can be fetched
        // through the GetTextLayoutResult semantics action.
        val node = activity.composedNodes().first { "黄浦江畔的万国建筑博览群，夜景尤佳。" in it.texts() }
        // The action adds the layout to the list, and single asserts that exactly one layout was
        // produced.
        val layout = mutableListOf<TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!(it) }.single()
        // at density 2 it wraps, and its lines show whole
        assertTrue(layout.lineCount > 1)
        assertFalse(layout.isLineEllipsized(layout.lineCount - 1))
    }

    @Test
    fun theWeatherTabSearchesAddsACityAndOpensTheSettings() {
        val activity = start()
        activity.navView.getChildAt(3).performClick()
        idleMain(400)
        assertEquals(listOf(true, true, true, false, false), activity.pages.flatten().map { it.isHidden })
        // The weather tab holds two visible fragments: the search field and the action list.
        val (search, list) = activity.pages[3]
        val actions = list.requireView() as ViewGroup
        assertEquals(listOf("搜索城市", "添加城市", "设置"),
            listOf(search.requireView(), actions.getChildAt(0), actions.getChildAt(1)).map { (it as TextView).text.toString() })

        search.requireView().performClick()
        val place = activity.next()
        assertEquals(MapSearchPointActivity::class.java.name to "onlySearch", place.component!!.className to place.getStringExtra("searchType"))
        actions.getChildAt(0).performClick()
        assertEquals(AddCityActivity::class.java.name, activity.next().component!!.className)
        // the add-city animation's end opens it from the same page
        AddCityAnimatorListener().onAnimationEnd(ValueAnimator())
        assertEquals(AddCityActivity::class.java.name, activity.next().component!!.className)

        actions.getChildAt(1).performClick()
        // testutil.start launches the settings screen from the intent that the tab started.
        val settings = testutil.start(SettSetActivity::class.java, activity.next())
        settings.click(R.id.policy_privacy)
        val policy = testutil.start(PolicyToolsSetActivity::class.java, settings.next())
        assertEquals("隐私政策", policy.requireViewById<TextView>(R.id.page_title).text.toString())
        assertEquals(PolicyText.privacyPolicy, policy.requireViewById<TextView>(R.id.page_text).text.toString())

        // with no page shown, the animation's end opens nothing
        WeatherFragment2.instance = null
        AddCityAnimatorListener().onAnimationEnd(ValueAnimator())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
