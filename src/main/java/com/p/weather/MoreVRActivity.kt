/*
 * A Compose screen that lists vrItems as cards. onCreate sets the content through Draw with
 * MoreVRContent2. VRScreen lays out a Scaffold whose top bar carries a back button wired to
 * MoreVRFinishAction. The body is a LazyColumn with one card per item, each filled by
 * WeatherCardContent.
 */
package com.p.weather

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.Draw
import com.p.a_b.common.R

/** "更多VR": the VR scenes, one card each (image, title, description). */
class MoreVRActivity : ComponentActivity() {

    /** One VR scene: its image (a drawable, bitmap or vector), title and description. */
    class VrItemInfo(val image: Int, val title: String, val description: String)

    /**
     * The cards appear in this order. The first image is a mipmap and the other two are drawables.
     */
    val vrItems = listOf(
        VrItemInfo(R.mipmap.ic_vr1, "西藏-G219全景", "沿新藏公路穿行雪山与湖泊的全景路线。"),
        VrItemInfo(R.drawable.vr_mountain, "黄山云海", "清晨云海翻涌，奇松怪石若隐若现。"),
        VrItemInfo(R.drawable.scenery_placeholder, "桂林山水", "漓江两岸的喀斯特峰林倒映水中。")
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /**
         * The whole UI is set through Compose; no layout file is inflated.
         */
        setContent { Draw(MoreVRContent2(this)) }
    }

    @Composable
    fun VRScreen() {
        // The Scaffold's padding keeps the list clear of the top bar; the LazyColumn applies it
        // outside its own 10 dp content padding.
        Scaffold(topBar = {
            TopAppBar(
                title = { Text("更多VR") },
                navigationIcon = {
                    IconButton(onClick = MoreVRFinishAction(this)) { Icon(Icons.Default.ArrowBack, contentDescription = "返回") }
                }
            )
        }) { padding ->
            LazyColumn(Modifier.padding(padding).fillMaxSize(), contentPadding = PaddingValues(10.dp)) {
                // One card is composed per VrItemInfo, only for the items in view.
                items(vrItems) { item ->
                    Card(Modifier.fillMaxWidth().padding(vertical = 6.dp), shape = RoundedCornerShape(10.dp)) {
                        // invoke is called directly with this Column's scope, the composer
                        // currently composing and 0, so the item's content is emitted inside this
                        // Column within the card.
                        Column { WeatherCardContent(item).invoke(this, currentComposer, 0) }
                    }
                }
            }
        }
    }
}
