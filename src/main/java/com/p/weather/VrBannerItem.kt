/*
 * Lazy-list item that draws a VR banner. It has a title row with a bold label on the left and a
 * clickable "更多>>" link on the right, then a VR button from screen.renderVrButton between 10 dp
 * and 15 dp spacers. When the changed flags and the composer allow it, the whole group is skipped.
 */
package com.p.weather

import app.compose.callComposable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.p.a_b.common.R.mipmap

/** VR实景 Banner 卡：标题栏（VR实景 / 更多>> ）+ VR 全景按钮 */
class VrBannerItem(private val screen: SceneryInfoFragment) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // Skips only if changed masked with 0x51 equals 16 while the composer is skipping; changed
        // 0 always redraws.
        if (changed and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            callComposable(composer, 0) {
            val rootModifier = Modifier.fillMaxSize().padding(start = 10.dp, end = 10.dp)
            Row(
                modifier = rootModifier
            ) {
                // Weight 1 with fill gives the title all the width the link leaves, which pushes
                // the link to the right edge.
                val titleWeight = Modifier.weight(1.0f, fill = true)
                Text(
                    "VR实景",
                    modifier = titleWeight,
                    color = screen.backgroundColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Left,
                    lineHeight = 25.sp
                )
                // Smaller, medium-weight text in descriptionColor sets the link apart from the
                // bold title.
                Text(
                    "更多>>",
                    // Opens the more-VR page.
                    modifier = Modifier.clickable(onClick = OpenVRAction(screen)),
                    color = screen.descriptionColor,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Left,
                    lineHeight = 25.sp
                )
            }
            Spacer(Modifier.height(10.dp))
            // The icon and label go in as a fixed pair, so changing the banner means editing both.
            screen.renderVrButton(mipmap.ic_vr1, "西藏-G219全景")
            Spacer(Modifier.height(15.dp))
            }
        }
    }
}
