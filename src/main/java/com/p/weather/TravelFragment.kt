/*
 * Builds a fragment's travel home screen as a Jetpack Compose list: a title, a weather card, a
 * destination search bar, four route entries, two nearby-place cards, a tool card and a blank
 * card. Fragment-level mutableStateOf fields hold the city name and date texts, so any composable
 * that reads them recomposes when loadWeather writes them. The weather card keys a LaunchedEffect
 * on cityName. loadWeather then reads the saved city list through SharedPrefUtil and enqueues an
 * OkHttp city lookup whose chain of wrapped callbacks carries the WeatherCallback that fills the
 * card's own state. Clicks start map activities with intent extras, hand route taps to separate
 * action objects, or show a Toast.
 */
package com.p.weather

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment

import coil.compose.AsyncImage

import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R.mipmap
import com.p.weather.http.WeatherBeanInfo
import com.p.a_b.map.MapLocationActivity
import com.p.a_b.map.MapSearchPointActivity
import com.p.a_b.weather.SharedPrefUtil

import okhttp3.Request

import java.net.URLEncoder
import java.util.Calendar

class TravelFragment : Fragment() {
    /**
     * Each text field is a Compose MutableState, so writing .value from loadWeather invalidates
     * every composable that read it; cityName starts at 北京 and is overwritten with the first saved
     * city on each load.
     */
    val dayText = mutableStateOf("")
    val dateText = mutableStateOf("")
    val cityName = mutableStateOf("北京")
    val startPoint = mutableStateOf("起点")
    val endPoint = mutableStateOf("终点")

    companion object {
        // @JvmField exposes instance to Java callers as a plain static field, with no getter.
        @JvmField
        var instance: TravelFragment? = null

        /** The forecast a state holds; the callers read it once it is loaded. */
        fun readWeather(state: State<WeatherBeanInfo?>): WeatherBeanInfo = state.value!!
    }

    /**
     * Shared palette for the composables below, so route icons, the search button, tool tiles and
     * the limit badge draw from one set of colors.
     */
    object TravelColors {
        val searchBackground = Color(0xFFDFE2E5)
        val textPrimary = Color(0xFF383838)
        val textHint = Color(0xFFBCBCBC)
        val textSecondary = Color(0xFF888888)
        val primary = Color(0xFF377AF2)
        val searchButton = Color(0xFFEC9A59)
        val iconBackground = Color(0xFF5391F0)
        val border = Color(0xFF377AF2)
        val driveLine = Color(0xFFEFB987)
        val busLine = Color(0xFF3DC38A)
        val bicycleLine = Color(0xFF6372EF)
        val walkLine = Color(0xFFC88BFF)
        val limitBadge = Color(0xFFFF9245)
    }

    /**
     * The fragment's whole UI is a ComposeView created against the fragment's context, and the
     * view returned here hosts the showScaffold tree.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        view.setContent {
            showScaffold()
        }
        return view
    }

    @Composable
    fun showScaffold() {
        // The Scaffold's inner padding is applied before fillMaxSize, so the list is inset by
        // whatever the Scaffold reserves while still filling the remaining space.
        Scaffold(
            backgroundColor = Color.White
        ) { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize(),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 17.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Items appear top to bottom in this order, with 16dp between them from spacedBy;
                // each item is composed lazily as it scrolls into view.
                item { showHomeTitle() }
                item { showWeatherCard() }
                item { showSearchBar() }
                item { showRouteLines() }
                item { showNearbyServices() }
                item { showToolGrid() }
                item { showBlankCard() }
            }
        }
    }

    @Composable
    fun showHomeTitle() {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "首页",
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
                color = TravelColors.textPrimary
            )
        }
    }

    @Composable
    fun showWeatherCard() {
        // The forecast stays null until the lookup chain calls back, and while it is null the card
        // shows an empty text and no forecast section.
        var weatherInfo by rememberSaveable { mutableStateOf<WeatherBeanInfo?>(null) }
        // 城市变化时重新加载日期与天气
        LaunchedEffect(cityName.value) {
            // The lambda is the WeatherCallback, and its assignment triggers recomposition of this
            // card. Because loadWeather itself writes cityName, a first saved city other than the
            // current name changes the key and reruns the effect once more with the new value.
            loadWeather { weatherInfo = it }
        }
        Card(
            shape = RoundedCornerShape(10.dp),
            backgroundColor = Color.White.copy(alpha = 0.8f)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // Shows the bean's toString form directly, or an empty string before loading.
                Text(
                    text = weatherInfo?.toString() ?: "",
                    fontSize = 14.sp
                )
                // 7日预报：加载后显示
                weatherInfo?.let { WeatherForecastContent(remember(it) { mutableStateOf(it) })() }
            }
        }
    }

    /**
     * Refreshes the day and month texts from the current Calendar, picks the first saved city
     * (seeding a default list when none is stored), publishes its name in cityName and sends an
     * asynchronous lookup for that name. It returns right after enqueueing, and the callback runs
     * later from the OkHttp chain.
     */
    fun loadWeather(callback: WeatherCallback) {
        val calendar = Calendar.getInstance()
        dayText.value = calendar.get(Calendar.DAY_OF_MONTH).toString()
        // Calendar.MONTH is zero-based, so month index 0 is written as 1, giving text of the form
        // year/1.
        dateText.value = "${calendar.get(Calendar.YEAR)}/${calendar.get(Calendar.MONTH) + 1}"

        // The list is filled either from storage or with the single default bean. In the default
        // case it is written back under the same city key, so the next call reads it from storage
        // instead of seeding again.
        val list = ArrayList<CityBean>()
        val savedCities = SharedPrefUtil.getList(activity, "city")
        if (savedCities.isNullOrEmpty()) {
            // 没有保存的城市时默认使用北京
            val bean = CityBean("1", "北京", false)
            list.clear()
            list.add(bean)
            SharedPrefUtil.putList(activity, "city", list)
        } else {
            list.clear()
            list.addAll(savedCities!!)
        }
        // Only the first city of the list drives the lookup. If the list is somehow empty, bean is
        // null, nothing is requested and the callback is never invoked.
        val bean = list.firstOrNull()
        // The log runs before cityName is reassigned, so it records the name from the previous
        // load or the initial value.
        Log.i("ddd==", "获取的城市" + cityName.value)
        if (bean != null) {
            cityName.value = bean.cityName
            val city = bean.cityName
            val listener = WeatherCityLocationHandler(this, callback)
            // The city name is URL-encoded as UTF-8 so Chinese characters and spaces become
            // percent escapes in the lookup query string.
            val request = Request.Builder()
                .url(
                    "https://geoapi.qweather.com/v2/city/lookup?location=" + URLEncoder.encode(city, "UTF-8")
                            + "&key=YOUR_QWEATHER_KEY"
                )
                .addHeader("Connection", "Keep-Alive")
                .addHeader("Content-Type", "application/json; charset=utf-8")
                .get()
                .build()
            // enqueue runs the call off the calling thread; the response passes through the nested
            // wrappers, and the innermost one receives the listener built from this fragment and
            // the callback.
            HttpManager.instance.client!!.newCall(request)
                .enqueue(WeatherLocationCallback(CityLookupCallback(CityLookupHandler(listener))))
        }
    }

    @Composable
    fun showSearchBar() {
        // The whole rounded row is clickable and opens MapSearchPointActivity with searchType set
        // to onlySearch. The Button inside handles its own taps through its onClick rather than
        // the row's.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(CircleShape)
                .background(TravelColors.searchBackground)
                .clickable {
                    val intent = Intent(requireActivity(), MapSearchPointActivity::class.java)
                    intent.putExtra("searchType", "onlySearch")
                    startActivity(intent)
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(15.dp))
            AsyncImage(
                model = mipmap.search_icon,
                contentDescription = "Swap",
                modifier = Modifier.size(22.dp)
            )
            Spacer(modifier = Modifier.width(10.dp))
            Text(
                text = "请输入目的地",
                modifier = Modifier.weight(1f),
                color = Color(0xFFBCBCBC),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
            Button(
                onClick = {},
                modifier = Modifier.width(68.dp),
                shape = CircleShape,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = TravelColors.searchButton
                )
            ) {
                Text(text = "搜索", color = Color.White)
            }
            Spacer(modifier = Modifier.width(15.dp))
        }
    }

    @Composable
    fun showRouteLines() {
        // SpaceBetween pushes the four entries to equal gaps across the card width, each entry
        // taking its natural size.
        Card(
            shape = RoundedCornerShape(10.dp),
            elevation = 2.dp
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Each route entry opens the route screen in its own mode.
                showIconLabel(
                    "驾车路线",
                    mipmap.car_line_img,
                    TravelColors.driveLine,
                    Modifier.clickable(onClick = OpenCarRestRouteAction(this@TravelFragment))
                )
                // Each route action object receives this fragment, and clickable is applied
                // through showIconLabel's modifier, so the circle and its label form one tap
                // target.
                showIconLabel(
                    "公交路线",
                    mipmap.bus_line_img,
                    TravelColors.busLine,
                    Modifier.clickable(onClick = BusRouteAction(this@TravelFragment))
                )
                showIconLabel(
                    "骑行路线",
                    mipmap.bicycle_line_img,
                    TravelColors.bicycleLine,
                    Modifier.clickable(onClick = RidingRouteAction(this@TravelFragment))
                )
                showIconLabel(
                    "步行路线",
                    mipmap.walk_line_img,
                    TravelColors.walkLine,
                    Modifier.clickable(onClick = WalkRouteAction(this@TravelFragment))
                )
            }
        }
    }

    @Composable
    fun showNearbyServices() {
        // Both cards use weight(1f), so they split the row width evenly after the 15dp gap.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(15.dp)
        ) {
            showIconButton(
                "附近卫生间",
                mipmap.nearby_wc_img,
                Modifier.weight(1f)
                    .clickable {
                        // Both nearby cards open MapLocationActivity and differ only in the
                        // searchKey extra, here 厕所 and below 商场.
                        val intent = Intent(requireActivity(), MapLocationActivity::class.java)
                        intent.putExtra("searchKey", "厕所")
                        startActivity(intent)
                    }
            )

            showIconButton(
                "附近商场",
                mipmap.nearby_shoop_img,
                Modifier.weight(1f)
                    .clickable {
                        val intent = Intent(requireActivity(), MapLocationActivity::class.java)
                        intent.putExtra("searchKey", "商场")
                        startActivity(intent)
                    }
            )
        }
    }

    @Composable
    fun showToolGrid() {
        // The tool list is rebuilt on every recomposition of this function; only the last entry
        // sets isLimited, so it alone gets the corner badge.
        val tools = listOf(
            ToolData(mipmap.zhinanzhen_img, "指南针", "方向查找，精准辨别"),
            ToolData(mipmap.wangyuanjing_img, "望远镜", "查看远景，方便操作"),
            ToolData(mipmap.fangdajing_img, "放大镜", "文字放大辅助工具"),
            ToolData(mipmap.xianxing_img, "机动车尾号限行", "一键查询，方便快捷", true)
        )
        // Box stacks its children, so the banner declared after the Card draws above it. The
        // card's 5dp top offset and 40dp top content padding leave room under the 30dp-high banner
        // at TopCenter.
        Box {
            Card(
                modifier = Modifier.padding(top = 5.dp),
                shape = RoundedCornerShape(10.dp),
                elevation = 2.dp
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 40.dp, end = 16.dp, bottom = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    tools.forEach { showToolItem(it) }
                }
            }
            // 卡片顶部的标题横幅
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .height(30.dp),
                contentAlignment = Alignment.Center
            ) {
                AsyncImage(
                    model = mipmap.life_text_banner,
                    contentDescription = "Banner Shape",
                    modifier = Modifier.width(174.dp)
                )
                Text(
                    text = "生活工具",
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }

    @Composable
    fun showToolItem(data: ToolData) {
        // SpaceEvenly spreads the icon-and-text group and the Use button across the full row
        // width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box {
                    Box(
                        modifier = Modifier
                            .size(60.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(TravelColors.iconBackground),
                        contentAlignment = Alignment.Center
                    ) {
                        AsyncImage(
                            model = data.iconUrl,
                            contentDescription = data.title
                        )
                    }

                    // The badge is aligned to the 60dp tile's top-right corner and offset 8dp
                    // right and 8dp up. The enclosing Box does not clip, so it overhangs the tile
                    // edge.
                    if (data.isLimited) {
                        // 限行标记，位于图标右上角
                        Box(
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .offset(x = 8.dp, y = (-8).dp)
                                .size(27.dp)
                                .clip(CircleShape)
                                .background(TravelColors.limitBadge),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = "限",
                                color = Color.White,
                                fontWeight = FontWeight.SemiBold,
                                fontSize = 16.sp
                            )
                        }
                    }
                }

                Spacer(modifier = Modifier.width(12.dp))

                Column {
                    Text(
                        text = data.title,
                        fontSize = 14.sp,
                        color = Color(0xFF434343),
                        fontWeight = FontWeight.Bold
                    )

                    Spacer(modifier = Modifier.height(2.dp))

                    Text(
                        text = data.subtitle,
                        fontSize = 10.sp,
                        color = Color(0xFF777777)
                    )
                }
            }

            // Tapping Use only shows a short Toast with the tool's title.
            OutlinedButton(
                onClick = {
                    Toast.makeText(requireContext(), data.title, Toast.LENGTH_SHORT).show()
                },
                shape = RoundedCornerShape(9.dp),
                border = BorderStroke(1.dp, TravelColors.border),
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = TravelColors.iconBackground
                ),
                contentPadding = PaddingValues(horizontal = 4.dp, vertical = 1.dp)
            ) {
                Text(text = "使用", color = Color.White)
            }
        }
    }

    /**
     * iconUrl holds an Int mipmap resource id, passed to AsyncImage as its model.
     */
    data class ToolData(
        val iconUrl: Int,
        val title: String,
        val subtitle: String,
        val isLimited: Boolean = false
    )

    /**
     * 天气数据回调接口
     */
    fun interface WeatherCallback {
        /**
         * Being a fun interface, it lets loadWeather accept a plain lambda such as the one in
         * showWeatherCard, and the argument may be null.
         */
        fun onWeatherLoaded(weatherBean: WeatherBeanInfo?)
    }

    /**
     * The caller's modifier goes on the Card itself, so a weight or clickable passed in sizes and
     * reacts across the whole card, not just the inner row.
     */
    @Composable
    fun showIconButton(
        title: String,
        iconRes: Int,
        modifier: Modifier = Modifier
    ) {
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(10.dp),
            elevation = 2.dp
        ) {
            // 卡片内容：图标和文字
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                AsyncImage(
                    model = iconRes,
                    contentDescription = title,
                    modifier = Modifier.size(20.dp)
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = title,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1
                )
            }
        }
    }

    /**
     * 图标标签（圆形彩色图标 + 文字）
     *
     * @param text       显示的文字
     * @param iconRes    图标资源
     * @param color      图标背景色
     * @param modifier   外层布局的 Modifier
     */
    @Composable
    fun showIconLabel(
        text: String,
        iconRes: Int,
        color: Color,
        modifier: Modifier
    ) {
        // The caller's modifier is applied to this outer Column, which is why a clickable passed
        // from showRouteLines covers both the circle and the text.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // 图标部分
            Box(
                modifier = Modifier
                    .size(50.dp)
                    .clip(CircleShape)
                    .background(color),
                contentAlignment = Alignment.Center
            ) {
                AsyncImage(
                    model = iconRes,
                    contentDescription = text
                )
            }

            // 文字部分
            Text(
                text = text,
                fontSize = 14.sp,
                color = Color(0xFF434343)
            )
        }
    }

    @Composable
    fun showBlankCard() {
        // An empty card fixed at 74dp high that ends the list below the tool card.
        Card(
            modifier = Modifier.height(74.dp),
            shape = RoundedCornerShape(10.dp)
        ) {

        }
    }
}
