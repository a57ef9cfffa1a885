/*
 * A fragment that inflates a view-binding layout, hosts a Compose screen inside its compose view,
 * and fills that screen from a JSON asset parsed with Gson. In onViewCreated the content is set
 * first and the data is loaded afterwards. Because sceneryList is a snapshot state list, the list
 * that is already composed recomposes once the parsed items are added. renderScreen stacks
 * renderHotHeader above renderSceneryList. That lazy list shows three fixed rows followed by one
 * row per scenery entry. renderSceneryCard lays out a card beside the timeline drawn by
 * renderDivider, and renderVrButton is an image card that opens a web page when tapped.
 */
package com.p.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import app.compose.Draw
import coil.compose.AsyncImage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.p.weather.base_bean.bean.SceneryBean
import com.p.weather.common.databinding.InfoLayoutBinding

class SceneryInfoFragment : Fragment() {

    companion object {
        var INSTANCE: SceneryInfoFragment? = null
    }

    var binding: InfoLayoutBinding? = null
    /**
     * Shared between onViewCreated, which writes it, and the composables, which read it; being
     * snapshot state is what lets data added after setContent show up without another setContent
     * call.
     */
    val sceneryList = mutableStateListOf<SceneryBean>()

    val titleColor = Color(0xFF1C1C1C)
    val descriptionColor = Color(0xFF061B08)
    /**
     * Passed to the Scaffold as its content colour, the default for its children's text and icons;
     * the grey painted behind the screen comes from the background modifier instead.
     */
    val backgroundColor = Color(0xFFDFE2E5)

    @Composable
    fun renderSceneryList(list: SnapshotStateList<SceneryBean>) {
        // Only visible rows are composed, so a long scenery list costs little until it is
        // scrolled.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = 10.dp,
                    end = 10.dp
                ),
            state = rememberLazyListState()
        ) {
            // These three fixed rows take no key, so LazyColumn keys them by position; they always
            // occupy indices 0 to 2 ahead of the scenery rows.
            item { Draw(SceneryHeaderSection(this@SceneryInfoFragment)) }
            item { Draw(this, VrBannerItem(this@SceneryInfoFragment)) }
            item { Draw(this, LatestNewsHeader(this@SceneryInfoFragment)) }
            // Detail urls act as item keys and must be unique, because LazyColumn rejects two
            // items with the same key. The key also keeps each card's remembered state tied to its
            // scenery when the list changes.
            items(list.size, key = { IndexedKeyMapper(SceneryUrlKeySelector, list)(it)!! }, contentType = ListItemPlaceholder(list)) {
                // The row renderer is called as a plain function, receiving the item scope, the
                // row index, the current composer and a zero flag value.
                SceneryItemsRenderer(list, this@SceneryInfoFragment)(this, it, currentComposer, 0)
            }
        }
    }

    @Composable
    fun renderHotHeader() {
        // Fixed section title with a 16dp gap beneath it, placed above the lazy list.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "热门景点",
                    color = Color(0xFF444444),
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 30.sp
                )
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }

    @Composable
    fun renderScreen(list: SnapshotStateList<SceneryBean>) {
        // Padding comes before background in the chain, so the 20dp bottom strip lies outside the
        // painted grey area.
        Scaffold(
            modifier = Modifier
                .padding(bottom = 20.dp)
                .background(Color(0xFFDFE2E5)),
            contentColor = backgroundColor
        ) { paddingValues ->
            Column {
                // Reserves the scaffold's top inset plus 20dp; with no top bar the inset is 0, so
                // the gap is 20dp.
                Spacer(
                    modifier = Modifier
                        .height(paddingValues.calculateTopPadding() + 20.dp)
                        .fillMaxWidth()
                )
                renderHotHeader()
                renderSceneryList(list = list)
            }
        }
    }

    @Composable
    fun renderSceneryCard(
        heat: String,
        price: String,
        imageUrl: String,
        title: String,
        description: String,
        onClick: () -> Unit,
        shape: Int = 3,
        startPadding: Float = 12f) {

        // Min intrinsic height makes the Row as tall as its tallest child, which gives the
        // divider's fillMaxHeight a finite height to match instead of the incoming maximum.
        Row(
            modifier = Modifier
                .padding(start = startPadding.dp, end = 10.dp)
                .clickable(onClick = onClick)
                .height(IntrinsicSize.Min),
            verticalAlignment = Alignment.CenterVertically
        ) {
            renderDivider()

            Spacer(modifier = Modifier.width(8.dp))

            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f),
                verticalArrangement = Arrangement.Center
            ) {

                // Non-breaking spaces in titles are swapped for ordinary ones, and the title is
                // held to one line.
                Text(
                    text = title.replace("\u00A0", " "),
                    color = titleColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Left,
                    lineHeight = 20.sp,
                    maxLines = 1,
                )

                Spacer(modifier = Modifier.height(6.dp))

                // shape acts as the line limit, and the height cap is shape times the 14sp line
                // height; at font scale 1 and shape 3 that gives 42dp, exactly three lines.
                Text(
                    text = description,
                    // 按行数限制描述的最大高度
                    modifier = Modifier.heightIn(
                        max = (shape * 14).dp
                    ),
                    color = descriptionColor,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Left,
                    lineHeight = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = shape
                )

                Spacer(modifier = Modifier.height(6.dp))

                // Heat and ticket price share one grey line separated by four spaces, and it is
                // truncated with the same line limit as the description.
                Text(
                    text = buildAnnotatedString {
                        withStyle(SpanStyle(color = Color.Gray, fontSize = 10.sp)) {
                            append("热度：$heat")
                        }
                        append("    ")
                        withStyle(SpanStyle(color = Color.Gray, fontSize = 10.sp)) {
                            append("门票价格：$price")
                        }
                    },
                    color = Color.Gray,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Left,
                    lineHeight = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = shape
                )
            }

            Spacer(modifier = Modifier.width(10.dp))

            // The image column adds 10dp above and below a fixed 176 by 106dp image, so the image
            // sets the minimum height of the card.
            Column {
                Spacer(modifier = Modifier.height(10.dp))

                androidx.compose.material3.Card(
                    modifier = Modifier.shadow(
                        elevation = 1.dp,
                        shape = RoundedCornerShape(6.dp),
                        ambientColor = Color.Black,
                        spotColor = Color.Black
                    )
                ) {
                    // The URL is loaded asynchronously and cropped to fill the fixed box.
                    AsyncImage(
                        model = imageUrl,
                        contentDescription = "imageUrl",
                        modifier = Modifier
                            .width(176.dp)
                            .height(106.dp),
                        contentScale = ContentScale.Crop
                    )
                }

                Spacer(modifier = Modifier.height(10.dp))
            }
        }
    }

    @Composable
    fun renderDivider(
        modifier: Modifier = Modifier) {
        // An 8dp-wide strip that stretches to the row's height; it draws a vertical line down its
        // centre and a dot at the top.
        Box(
            modifier = modifier
                .fillMaxHeight()
                .width(8.dp)
        ) {
            Canvas(modifier = Modifier.fillMaxSize()) {
                // 绘制中心分隔线
                drawLine(
                    color = Color(0xFF3478F1),
                    start = Offset(size.width / 2, 0f),
                    end = Offset(size.width / 2, size.height),
                    strokeWidth = 2.dp.toPx()
                )
                // 顶部圆点
                drawCircle(
                    color = Color(0xFF3478F1),
                    radius = 4.dp.toPx(),
                    center = Offset(size.width / 2, 4.dp.toPx())
                )
            }
        }
    }

    @Composable
    fun renderVrButton(id: Int, text: String) {
        // The id is handed to the image loader as its model, so it is expected to name a drawable
        // resource; the text serves both as the label and as the accessibility description.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(150.dp)
                .padding(horizontal = 10.dp)
                .clickable {
                    // requireActivity throws if the fragment is detached; a click can only arrive
                    // while the view is on screen.
                    val activity = requireActivity()
                    openUrl(activity, "https://www.720yun.com/vr/e86jzgufOa9")
                },
            shape = RoundedCornerShape(20.dp),
            elevation = 4.dp
        ) {
            Box {
                AsyncImage(
                    model = id,
                    contentDescription = text,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                // The scrim fades from transparent at 150 pixels down to 60% black, with the
                // infinite end resolving to the box's bottom edge. This darkens the lower area so
                // the white label stays readable.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            Brush.linearGradient(
                                colors = listOf(
                                    Color.Transparent,
                                    Color.Black.copy(alpha = 0.6f)
                                ),
                                start = Offset(0f, 150f),
                                end = Offset(0f, Float.POSITIVE_INFINITY)
                            )
                        )
                )
                // The label is pinned to the bottom-left corner over the darkest part of the
                // scrim.
                androidx.compose.material.Text(
                    text = text,
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(18.dp),
                    color = Color.White,
                    fontSize = 14.sp
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, then kept in the field so onViewCreated can reach its compose
        // view.
        val binding = InfoLayoutBinding.inflate(inflater)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let {
            it.composeView.apply {
                // 设置 Compose 生命周期策略
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    renderScreen(list = sceneryList)
                }
            }
        }
        // The TypeToken carries the generic element type, so Gson builds SceneryBean objects
        // instead of untyped maps.
        val list = Gson().fromJson<ArrayList<SceneryBean>>(readAssetText("scenery.json", context),object : TypeToken<java.util.ArrayList<SceneryBean?>?>(){}.type)
        // Clearing first keeps entries from doubling if the view is created again on the same
        // fragment instance; doubled entries would also repeat the URL keys that the lazy list
        // requires to be unique.
        sceneryList.clear()
        sceneryList.addAll(list)
    }
}
