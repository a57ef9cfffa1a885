/*
 * Renders the home and news content pieces on their own, each in a bare ComponentActivity, and
 * checks the texts they compose. setUp starts the local weather server and points ApiHost at it.
 * It then launches the main screen so that TravelFragment and LifeFragment instances exist for the
 * pieces to draw against. tearDown waits out pending weather calls before stopping the server. The
 * tall screen qualifier gives each LazyColumn room to compose all its items, since a lazy list
 * composes only the items that fit.
 */
package com.p.weather

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.Draw
import com.p.weather.base_bean.bean.TravelBean
import com.p.weather.http.ApiHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.WeatherServer
import testutil.composedTexts
import testutil.idleMain
import testutil.settleWeatherCalls
import testutil.waitFor

/** Runs each group of compiled-form classes inside a composition, with the owners the main screen creates. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class CompiledFormsTest {

    private lateinit var server: WeatherServer
    private lateinit var main: MainWeatherActivity

    @Before
    fun setUp() {
        server = WeatherServer.start()
        // The base url is set before the main screen launches, so its requests go to the local
        // server.
        ApiHost.baseUrl = server.baseUrl()
        main = Robolectric.buildActivity(MainWeatherActivity::class.java).setup().get()
        idleMain()
    }

    @After
    fun tearDown() {
        settleWeatherCalls()
        server.stop()
    }

    private fun host(content: @androidx.compose.runtime.Composable () -> Unit): ComponentActivity =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().also { it.setContent(content = content); idleMain(300) }

    @Test
    fun homeSectionsDrawTheirPartsOfTheHomePage() {
        val travel = TravelFragment.instance!!
        val sections = host {
            LazyColumn {
                item { Draw(this, HeaderSection(travel, 0)) }
                item { Draw(this, IconButtonSection(travel, 0)) }
                item { Draw(this, RouteLinesSection(travel, 0)) }
                item { Draw(this, NearbyServicesSection(travel, 0)) }
                item { Draw(this, ToolGridSection(travel, 0)) }
                // A lazy column gives its items unbounded height, so the scaffold section is
                // placed in a fixed 800 dp box.
                item { Box(Modifier.height(800.dp)) { Draw(this@item, ScaffoldSection(travel, 0)) } }
            }
        }.composedTexts()
        for (text in listOf("首页", "请输入目的地", "驾车路线", "附近卫生间", "机动车尾号限行")) {
            // Each label must appear exactly twice across the six items, so a label drawn once,
            // three times or not at all fails the check.
            assertTrue(text, sections.count { it == text } == 2)
        }

        val column = host { LazyColumn(content = WeatherDetailsColumnContent(travel, 0)) }.composedTexts()
        assertTrue(column.toString(), column.containsAll(listOf("首页", "请输入目的地", "公交路线", "附近商场", "生活工具")))
    }

    @Test
    fun newsPiecesDrawTheNews() {
        val life = LifeFragment.instance!!
        val screen = host { Draw(MainScreenContent(life)) }
        // The news comes from the server after the first composition, so waitFor polls until the
        // headline appears.
        assertTrue(waitFor { "冬季自驾出行安全提示" in screen.composedTexts() })

        val list = mutableStateOf(arrayListOf(TravelBean.ResultList("http://127.0.0.1/a", "山区公路冬季封闭通知", "2026-12-16", "交通广播")))
        val texts = host { LazyColumn(content = TravelListContent(life, list)) }.composedTexts()
        // The list content composes a heading, then the item's title, date and source in that
        // order, and nothing else.
        assertEquals(listOf("最新资讯", "山区公路冬季封闭通知", "2026-12-16", "交通广播"), texts)
    }
}
