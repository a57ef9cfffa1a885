/*
 * Shows a card of travel news inside a Compose view hosted by a fragment, and opens an item's page
 * when it is tapped. onCreateView inflates the view binding, then onViewCreated sets the
 * ComposeView's disposal strategy and hands it NewsScreen. NewsScreen fetches news text once
 * through WeatherApiClient, parses it with Gson into TravelBean, and on code 200 stores the news
 * list in Compose state. NewsList and NewsItem then render that list. A tapped item starts
 * SubLineActivity with its url and title as extras.
 */
package com.p.weather

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import com.google.gson.Gson
import com.p.weather.base_bean.bean.TravelBean
import com.p.weather.common.R
import com.p.weather.common.databinding.LifeLayoutBinding
import com.p.weather.http.doOnMainThreadIdle
import com.p.a_b.map.SubLineActivity
import java.util.ArrayList

class LifeFragment : Fragment() {
    /**
     * Set in onCreateView; onViewCreated reads it with a safe call, so it must be inflated before
     * the view is created.
     */
    private var binding: LifeLayoutBinding? = null

    companion object {
        var instance: LifeFragment? = null
    }

    // 定义一个常量类来管理颜色
    object Colors {
        val lightGray = Color(0xFFDFE2E5)
        val white = Color.White
        val darkGray = Color(0xFF383838)
        val gray = Color(0xFF8C8C8C)
        val black = Color(0xFF3B3B3B)
        /**
         * Aliases lightGray, so changing lightGray recolours both the divider lines and the
         * time/source strip.
         */
        val background = lightGray
    }

    /**
     * Draws one article as a tappable title row followed by a rounded gray strip holding its time
     * and source.
     */
    @Composable
    fun NewsItem(data: TravelBean.ResultList) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        val intent = Intent(this@LifeFragment.context, SubLineActivity::class.java)
                        // SubLineActivity reads these extras under the keys "url" and "title", so
                        // those keys must match on both sides.
                        intent.putExtra("url", data.url)
                        intent.putExtra("title", data.title)
                        // The safe call means no activity is started when the fragment currently
                        // has no context.
                        this@LifeFragment.context?.startActivity(intent)
                    },
                verticalAlignment = Alignment.Top
            ) {
                // Centres the icon and title vertically, overriding the outer row's Top alignment
                // for this group.
                Row(modifier = Modifier.align(Alignment.CenterVertically)) {
                    AsyncImage(
                        model = R.mipmap.news_icon,
                        contentDescription = "",
                        modifier = Modifier
                            .width(20.dp)
                            .height(20.dp)
                            .align(Alignment.CenterVertically)
                    )
                    Spacer(modifier = Modifier.width(7.dp))
                    Text(
                        text = data.title,
                        color = Colors.darkGray,
                        fontSize = 14.sp, // 单位使用sp（与px相似）
                        fontWeight = FontWeight.Bold
                    )
                }
                Spacer(modifier = Modifier.width(16.dp))
            }
            Spacer(modifier = Modifier.height(10.dp))
            // SpaceEvenly leaves equal gaps before, between and after the time and source texts.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(3.dp))
                    .background(Colors.background)
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                Text(
                    text = data.ctime,
                    color = Colors.black,
                    fontSize = 8.sp
                )
                Text(
                    text = data.source,
                    color = Colors.black,
                    fontSize = 8.sp
                )
            }
        }
    }

    /**
     * Renders every article in a plain Column inside one card, so all items compose at once rather
     * than lazily; an empty list yields a card holding only its padding.
     */
    @Composable
    fun NewsList(articles: ArrayList<TravelBean.ResultList>) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            shape = RoundedCornerShape(20.dp),
            backgroundColor = Colors.white,
            elevation = 2.dp
        ) {
            Column(
                modifier = Modifier.padding(horizontal = 18.dp, vertical = 20.dp)
            ) {
                // With 3 articles, size - 1 is 2, so dividers follow indexes 0 and 1 and none
                // follows index 2.
                articles.forEachIndexed { index, item ->
                    NewsItem(item)
                    // 最后一条新闻后不加分割线
                    if (index < articles.size - 1) {
                        HorizontalDivider(
                            modifier = Modifier.padding(vertical = 20.dp),
                            thickness = 1.dp,
                            color = Colors.lightGray
                        )
                    }
                }
            }
        }
    }

    /**
     * The list lives in state that survives recomposition; the effect keyed on Unit runs each time
     * NewsScreen enters composition, including after the view is recreated.
     */
    @SuppressLint("MutableCollectionMutableState")
    @Composable
    fun NewsScreen() {
        // Only assigning a new list to value triggers recomposition. Under the default equality
        // policy, a list with equal contents causes none.
        val mNewsList = rememberSaveable { mutableStateOf(ArrayList<TravelBean.ResultList>()) }
        // 首次进入时请求新闻数据
        LaunchedEffect(key1 = Unit) {
            WeatherApiClient.instance.fetchTravelNews(TravelNewsApi.url, object : WeatherApiClient.WeatherCallback {
                override fun onSuccess(result: String) {
                    // Parsing and the state write run inside the block given to
                    // doOnMainThreadIdle, not directly in the network callback.
                    doOnMainThreadIdle({
                        val travelNews = Gson().fromJson(result, TravelBean::class.java)
                        // Any other code leaves the previous list in place, so a first load that
                        // fails shows an empty card.
                        if (travelNews.code == 200) {
                            val data = travelNews.result.newslist
                            mNewsList.value = data
                            Log.i("ddd==","mNewsList===="+ mNewsList.value)
                        }
                    })
                }
                override fun onError(code: Int, errorMsg: Exception) {
                }
            })
        }

        // The Scaffold's inner padding is applied to the LazyColumn. Its single item holds the
        // whole card, so laziness applies only at card level.
        Scaffold(backgroundColor = Color.White) { padding ->
            LazyColumn(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize(),
                contentPadding = PaddingValues(0.dp, 10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {
                    NewsList(mNewsList.value) // 传递状态到NewsList
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is inflated without a parent container, and its root becomes the fragment's
        // view.
        binding = LifeLayoutBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.composeView?.apply{
                // Disposes the composition when the view tree's lifecycle owner is destroyed. It
                // is set before setContent so the first composition already follows that rule.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
                )
                setContent { NewsScreen() }
        }
    }


}
