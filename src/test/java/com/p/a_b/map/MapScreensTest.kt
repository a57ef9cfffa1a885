/*
 * Covers three smaller map screens. These are the web line page opened with a url and title or
 * with two points, the nearby-places list for a search key, and the route navigation page. Each
 * test builds one activity through full setup, then reads its views or the web view's last loaded
 * url. Only the nearby list idles the main looper, because its rows arrive after launch.
 */
package com.p.a_b.map

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.amap.api.navi.AMapNavi
import com.p.a_b.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MapScreensTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun subLineShowsTheTitleAndLoadsTheUrlAndBackFinishes() {
        val activity = Robolectric.buildActivity(SubLineActivity::class.java,
            Intent().putExtra("url", "http://127.0.0.1/news/1").putExtra("title", "出行资讯")).setup().get()
        // The layout root is the first child of the content frame, so binding it again gives typed
        // access to the views the activity inflated.
        val binding = com.p.weather.common.databinding.SubViewLineLayoutBinding.bind(
            activity.requireViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        assertEquals("出行资讯", binding.subTitle.text.toString())
        assertEquals("http://127.0.0.1/news/1", shadowOf(binding.subviewLineView).lastLoadedUrl)
        binding.subBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun subLineWithoutUrlBuildsTheBusNavigationFromThePoints() {
        val activity = Robolectric.buildActivity(SubLineActivity::class.java, Intent()
            .putExtra("startPoint", "121.47,31.23").putExtra("startPointName", "人民广场")
            .putExtra("endPoint", "121.49,31.24").putExtra("endPointName", "外滩")).setup().get()
        val web = activity.requireViewById<android.webkit.WebView>(com.p.weather.common.R.id.subview_line_view)
        // Without a url extra, the page builds its own navigation link from the four point extras,
        // in longitude, latitude, name order.
        val url = Uri.parse(shadowOf(web).lastLoadedUrl)
        assertEquals("https://uri.amap.com/navigation", url.toString().substringBefore('?'))
        assertEquals(listOf("121.47,31.23,人民广场", "121.49,31.24,外滩", "bus", "1", "mypage", "0"),
            listOf("from", "to", "mode", "policy", "src", "callnative").map { url.getQueryParameter(it) })
    }

    @Test
    fun nearbyPlacesForTheSearchKeyNearestFirst() {
        val activity = Robolectric.buildActivity(MapLocationActivity::class.java,
            Intent().putExtra("searchKey", "厕所")).setup().get()
        idle()
        // Each row is an adapter string that begins with the place name, nearest first, so only
        // the prefix is compared.
        val rows = (0 until activity.locationList.adapter.count).map { activity.locationList.adapter.getItem(it) as String }
        assertEquals(2, rows.size)
        assertTrue(rows[0], rows[0].startsWith("人民广场公共厕所"))
        assertTrue(rows[1], rows[1].startsWith("南京东路公共厕所"))
        assertEquals("附近厕所", activity.requireViewById<TextView>(R.id.location_title).text.toString())
    }

    @Test
    fun routeNaviStartsGpsNavigation() {
        val activity = Robolectric.buildActivity(RouteNaviActivity::class.java, Intent().putExtra("gps", true)).setup().get()
        // The navigator is a shared instance taken from the application context, so the type the
        // activity set is read back from there.
        assertEquals(1, AMapNavi.getInstance(ApplicationProvider.getApplicationContext()).naviType)
        assertEquals("GPS导航中", activity.requireViewById<TextView>(R.id.navi_state).text.toString())
    }
}
